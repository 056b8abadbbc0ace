/*
 * Holds one static TypeDescriptor, olD, named "NCY.olD" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NCY {
    public static final TypeDescriptor olD = new TypeDescriptor("NCY.olD", 0);
}
