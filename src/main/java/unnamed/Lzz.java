/*
 * Holds one static TypeDescriptor, Lzz.RIi, built from the name "Lzz.RIi" and 0.
 */
package unnamed;

public class Lzz {
    public static final TypeDescriptor RIi = new TypeDescriptor("Lzz.RIi", 0);
}
