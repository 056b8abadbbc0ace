/*
 * Holds one TypeDescriptor constant labelled "z1W.HRr", built at class initialization.
 */
package unnamed;

public class z1W {
    public static final TypeDescriptor HRr = new TypeDescriptor("z1W.HRr", 0);
}
