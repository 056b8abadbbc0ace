/*
 * Holds one static TypeDescriptor, MlP.SSi, built from the name "MlP.SSi" and 0.
 */
package unnamed;

public class MlP {
    public static final TypeDescriptor SSi = new TypeDescriptor("MlP.SSi", 0);
}
