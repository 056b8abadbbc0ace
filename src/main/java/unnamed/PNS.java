/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class PNS {
    public static final TypeDescriptor EPm = new TypeDescriptor("PNS.EPm", 0);
}
