/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jop.EPm" and 0.
 */
package unnamed;

public class jop {
    public static final TypeDescriptor EPm = new TypeDescriptor("jop.EPm", 0);
}
