/*
 * Holds one TypeDescriptor constant labelled "vG.HRr", built at class initialization.
 */
package unnamed;

public class vG {
    public static final TypeDescriptor HRr = new TypeDescriptor("vG.HRr", 0);
}
