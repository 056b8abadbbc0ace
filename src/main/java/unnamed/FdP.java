/*
 * Holds one static TypeDescriptor, named FdP.crl with id 0.
 */
package unnamed;

public class FdP {
    public static final TypeDescriptor crl = new TypeDescriptor("FdP.crl", 0);
}
