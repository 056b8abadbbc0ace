/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class OqJ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("OqJ.Lrw", 0);
}
