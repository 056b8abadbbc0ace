/*
 * Exposes one shared TypeDescriptor, RIi, built from "WGZ.RIi" and 0.
 */
package unnamed;

public class WGZ {
    public static final TypeDescriptor RIi = new TypeDescriptor("WGZ.RIi", 0);
}
