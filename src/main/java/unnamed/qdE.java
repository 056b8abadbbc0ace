/*
 * Holds one TypeDescriptor constant labelled "qdE.HRr", built at class initialization.
 */
package unnamed;

public class qdE {
    public static final TypeDescriptor HRr = new TypeDescriptor("qdE.HRr", 0);
}
