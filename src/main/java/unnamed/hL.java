/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hL.EPm" and 0.
 */
package unnamed;

public class hL {
    public static final TypeDescriptor EPm = new TypeDescriptor("hL.EPm", 0);
}
