/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oJr.crl" and 0.
 */
package unnamed;

public class oJr {
    public static final TypeDescriptor crl = new TypeDescriptor("oJr.crl", 0);
}
