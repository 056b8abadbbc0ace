/*
 * Holds one static TypeDescriptor, Lrw, built from "DAf.Lrw" and 0.
 */
package unnamed;

public class DAf {
    public static final TypeDescriptor Lrw = new TypeDescriptor("DAf.Lrw", 0);
}
