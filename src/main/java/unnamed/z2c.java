/*
 * Holds one TypeDescriptor constant labelled "z2c.HRr", built at class initialization.
 */
package unnamed;

public class z2c {
    public static final TypeDescriptor HRr = new TypeDescriptor("z2c.HRr", 0);
}
