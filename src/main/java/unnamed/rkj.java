/*
 * Holds one TypeDescriptor constant labelled "rkj.HRr", built at class initialization.
 */
package unnamed;

public class rkj {
    public static final TypeDescriptor HRr = new TypeDescriptor("rkj.HRr", 0);
}
