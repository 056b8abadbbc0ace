/*
 * Publishes one shared constant TypeDescriptor, built at class load from "etc.EPm" and 0.
 */
package unnamed;

public class etc {
    public static final TypeDescriptor EPm = new TypeDescriptor("etc.EPm", 0);
}
