/*
 * Holds one TypeDescriptor constant labelled "vNQ.HRr", built at class initialization.
 */
package unnamed;

public class vNQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("vNQ.HRr", 0);
}
