/*
 * Holds one static TypeDescriptor, Lrw, built from "DKP.Lrw" and 0.
 */
package unnamed;

public class DKP {
    public static final TypeDescriptor Lrw = new TypeDescriptor("DKP.Lrw", 0);
}
