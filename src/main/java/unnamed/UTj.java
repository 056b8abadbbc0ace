/*
 * Holds one shared type descriptor, named "UTj.Lrw", with id zero.
 */
package unnamed;

public class UTj {
    public static final TypeDescriptor Lrw = new TypeDescriptor("UTj.Lrw", 0);
}
