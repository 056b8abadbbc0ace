/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dbp.crl" and 0.
 */
package unnamed;

public class dbp {
    public static final TypeDescriptor crl = new TypeDescriptor("dbp.crl", 0);
}
