/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class OgU {
    public static final TypeDescriptor Lrw = new TypeDescriptor("OgU.Lrw", 0);
}
