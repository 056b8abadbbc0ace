/*
 * Holds one static TypeDescriptor, MTm.Lrw, built from the name "MTm.Lrw" and 0.
 */
package unnamed;

public class MTm {
    public static final TypeDescriptor Lrw = new TypeDescriptor("MTm.Lrw", 0);
}
