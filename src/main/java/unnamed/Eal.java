/*
 * Holds a single static type descriptor named "Eal.HRr", built at class load.
 */
package unnamed;

public class Eal {
    public static final TypeDescriptor HRr = new TypeDescriptor("Eal.HRr", 0);
}
