/*
 * Holds one TypeDescriptor constant labelled "puM.HRr", built at class initialization.
 */
package unnamed;

public class puM {
    public static final TypeDescriptor HRr = new TypeDescriptor("puM.HRr", 0);
}
