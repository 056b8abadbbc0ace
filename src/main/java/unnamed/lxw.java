/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lxw.olD" and 0.
 */
package unnamed;

public class lxw {
    public static final TypeDescriptor olD = new TypeDescriptor("lxw.olD", 0);
}
