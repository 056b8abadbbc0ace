/*
 * Holds one static TypeDescriptor, RIu, named "NEE.RIu" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NEE {
    public static final TypeDescriptor RIu = new TypeDescriptor("NEE.RIu", 0);
}
