/*
 * Holds one TypeDescriptor constant labelled "xQa.HRr", built at class initialization.
 */
package unnamed;

public class xQa {
    public static final TypeDescriptor HRr = new TypeDescriptor("xQa.HRr", 0);
}
