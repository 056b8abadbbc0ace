/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dyJ.crl" and 0.
 */
package unnamed;

public class dyJ {
    public static final TypeDescriptor crl = new TypeDescriptor("dyJ.crl", 0);
}
