/*
 * Holds one shared type descriptor, named "UZU.Lrw", with id zero.
 */
package unnamed;

public class UZU {
    public static final TypeDescriptor Lrw = new TypeDescriptor("UZU.Lrw", 0);
}
