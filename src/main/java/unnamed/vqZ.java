/*
 * Holds one TypeDescriptor constant labelled "vqZ.HRr", built at class initialization.
 */
package unnamed;

public class vqZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("vqZ.HRr", 0);
}
