/*
 * Holds a single static type descriptor named "E1c.HRr", built at class load.
 */
package unnamed;

public class E1c {
    public static final TypeDescriptor HRr = new TypeDescriptor("E1c.HRr", 0);
}
