/*
 * Holds one TypeDescriptor constant labelled "uoG.HRr", built at class initialization.
 */
package unnamed;

public class uoG {
    public static final TypeDescriptor HRr = new TypeDescriptor("uoG.HRr", 0);
}
