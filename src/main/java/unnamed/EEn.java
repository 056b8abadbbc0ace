/*
 * Holds a single static type descriptor named "EEn.HRr", built at class load.
 */
package unnamed;

public class EEn {
    public static final TypeDescriptor HRr = new TypeDescriptor("EEn.HRr", 0);
}
