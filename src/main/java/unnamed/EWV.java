/*
 * Holds a single static type descriptor named "EWV.HRr", built at class load.
 */
package unnamed;

public class EWV {
    public static final TypeDescriptor HRr = new TypeDescriptor("EWV.HRr", 0);
}
