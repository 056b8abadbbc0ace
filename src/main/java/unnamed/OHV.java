/*
 * Holds one static TypeDescriptor, RIu, named "OHV.RIu" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OHV {
    public static final TypeDescriptor RIu = new TypeDescriptor("OHV.RIu", 0);
}
