/*
 * Holds one shared type descriptor, named "UhQ.Lrw", with id zero.
 */
package unnamed;

public class UhQ {
    public static final TypeDescriptor Lrw = new TypeDescriptor("UhQ.Lrw", 0);
}
