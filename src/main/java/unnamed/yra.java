/*
 * Holds one TypeDescriptor constant labelled "yra.HRr", built at class initialization.
 */
package unnamed;

public class yra {
    public static final TypeDescriptor HRr = new TypeDescriptor("yra.HRr", 0);
}
