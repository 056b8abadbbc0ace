/*
 * Holds one TypeDescriptor constant labelled "twA.HRr", built at class initialization.
 */
package unnamed;

public class twA {
    public static final TypeDescriptor HRr = new TypeDescriptor("twA.HRr", 0);
}
