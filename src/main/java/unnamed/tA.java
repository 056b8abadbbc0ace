/*
 * Holds one TypeDescriptor constant labelled "tA.HRr", built at class initialization.
 */
package unnamed;

public class tA {
    public static final TypeDescriptor HRr = new TypeDescriptor("tA.HRr", 0);
}
