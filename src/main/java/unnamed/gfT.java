/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gfT.hvP" and 0.
 */
package unnamed;

public class gfT {
    public static final TypeDescriptor hvP = new TypeDescriptor("gfT.hvP", 0);
}
