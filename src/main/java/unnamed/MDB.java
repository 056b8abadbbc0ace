/*
 * Holds one static TypeDescriptor, MDB.crl, built from the name "MDB.crl" and 0.
 */
package unnamed;

public class MDB {
    public static final TypeDescriptor crl = new TypeDescriptor("MDB.crl", 0);
}
