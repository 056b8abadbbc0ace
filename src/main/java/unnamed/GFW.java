/*
 * Holds one static TypeDescriptor, named GFW.Lrw with id 0.
 */
package unnamed;

public class GFW {
    public static final TypeDescriptor Lrw = new TypeDescriptor("GFW.Lrw", 0);
}
