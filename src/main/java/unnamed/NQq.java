/*
 * Holds one static TypeDescriptor, RIi, named "NQq.RIi" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NQq {
    public static final TypeDescriptor RIi = new TypeDescriptor("NQq.RIi", 0);
}
