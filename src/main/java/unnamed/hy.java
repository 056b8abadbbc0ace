/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hy.EPm" and 0.
 */
package unnamed;

public class hy {
    public static final TypeDescriptor EPm = new TypeDescriptor("hy.EPm", 0);
}
