/*
 * Holds one shared type descriptor, named "US.Lrw", with id zero.
 */
package unnamed;

public class US {
    public static final TypeDescriptor Lrw = new TypeDescriptor("US.Lrw", 0);
}
