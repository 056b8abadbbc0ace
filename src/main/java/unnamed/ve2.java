/*
 * Holds one TypeDescriptor constant labelled "ve2.HRr", built at class initialization.
 */
package unnamed;

public class ve2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("ve2.HRr", 0);
}
