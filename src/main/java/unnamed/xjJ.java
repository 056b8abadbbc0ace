/*
 * Holds one TypeDescriptor constant labelled "xjJ.HRr", built at class initialization.
 */
package unnamed;

public class xjJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("xjJ.HRr", 0);
}
