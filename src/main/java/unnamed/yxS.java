/*
 * Holds one TypeDescriptor constant labelled "yxS.HRr", built at class initialization.
 */
package unnamed;

public class yxS {
    public static final TypeDescriptor HRr = new TypeDescriptor("yxS.HRr", 0);
}
