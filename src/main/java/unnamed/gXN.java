/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gXN.EPm" and 0.
 */
package unnamed;

public class gXN {
    public static final TypeDescriptor EPm = new TypeDescriptor("gXN.EPm", 0);
}
