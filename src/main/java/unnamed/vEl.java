/*
 * Holds one TypeDescriptor constant labelled "vEl.HRr", built at class initialization.
 */
package unnamed;

public class vEl {
    public static final TypeDescriptor HRr = new TypeDescriptor("vEl.HRr", 0);
}
