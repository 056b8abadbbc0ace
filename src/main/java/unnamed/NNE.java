/*
 * Holds one static TypeDescriptor, hvP, named "NNE.hvP" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NNE {
    public static final TypeDescriptor hvP = new TypeDescriptor("NNE.hvP", 0);
}
