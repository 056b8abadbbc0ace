/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pab.RIu" and 0.
 */
package unnamed;

public class pab {
    public static final TypeDescriptor RIu = new TypeDescriptor("pab.RIu", 0);
}
