/*
 * Publishes one shared constant TypeDescriptor, built at class load from "edZ.RIu" and 0.
 */
package unnamed;

public class edZ {
    public static final TypeDescriptor RIu = new TypeDescriptor("edZ.RIu", 0);
}
