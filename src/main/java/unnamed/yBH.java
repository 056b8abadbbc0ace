/*
 * Holds one TypeDescriptor constant labelled "yBH.HRr", built at class initialization.
 */
package unnamed;

public class yBH {
    public static final TypeDescriptor HRr = new TypeDescriptor("yBH.HRr", 0);
}
