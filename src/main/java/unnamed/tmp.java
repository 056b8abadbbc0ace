/*
 * Holds one TypeDescriptor constant labelled "tmp.HRr", built at class initialization.
 */
package unnamed;

public class tmp {
    public static final TypeDescriptor HRr = new TypeDescriptor("tmp.HRr", 0);
}
