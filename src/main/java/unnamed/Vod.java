/*
 * Exposes one shared TypeDescriptor, RIu, built from "Vod.RIu" and 0.
 */
package unnamed;

public class Vod {
    public static final TypeDescriptor RIu = new TypeDescriptor("Vod.RIu", 0);
}
