/*
 * Holds a single static type descriptor named "Duf.HRr", built at class load.
 */
package unnamed;

public class Duf {
    public static final TypeDescriptor HRr = new TypeDescriptor("Duf.HRr", 0);
}
