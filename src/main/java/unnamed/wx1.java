/*
 * Holds one TypeDescriptor constant labelled "wx1.HRr", built at class initialization.
 */
package unnamed;

public class wx1 {
    public static final TypeDescriptor HRr = new TypeDescriptor("wx1.HRr", 0);
}
