/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mgD.crl" and 0.
 */
package unnamed;

public class mgD {
    public static final TypeDescriptor crl = new TypeDescriptor("mgD.crl", 0);
}
