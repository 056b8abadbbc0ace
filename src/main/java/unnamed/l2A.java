/*
 * Publishes one shared constant TypeDescriptor, built at class load from "l2A.EPm" and 0.
 */
package unnamed;

public class l2A {
    public static final TypeDescriptor EPm = new TypeDescriptor("l2A.EPm", 0);
}
