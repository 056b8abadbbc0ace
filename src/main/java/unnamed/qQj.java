/*
 * Holds one TypeDescriptor constant labelled "qQj.HRr", built at class initialization.
 */
package unnamed;

public class qQj {
    public static final TypeDescriptor HRr = new TypeDescriptor("qQj.HRr", 0);
}
