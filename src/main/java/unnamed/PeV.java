/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class PeV {
    public static final TypeDescriptor RIu = new TypeDescriptor("PeV.RIu", 0);
}
