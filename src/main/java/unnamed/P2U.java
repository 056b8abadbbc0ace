/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class P2U {
    public static final TypeDescriptor RIu = new TypeDescriptor("P2U.RIu", 0);
}
