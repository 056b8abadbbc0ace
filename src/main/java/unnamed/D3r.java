/*
 * Holds one static TypeDescriptor, Lrw, built from "D3r.Lrw" and 0.
 */
package unnamed;

public class D3r {
    public static final TypeDescriptor Lrw = new TypeDescriptor("D3r.Lrw", 0);
}
