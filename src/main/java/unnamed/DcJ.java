/*
 * Holds one static TypeDescriptor, EPm, built from "DcJ.EPm" and 0.
 */
package unnamed;

public class DcJ {
    public static final TypeDescriptor EPm = new TypeDescriptor("DcJ.EPm", 0);
}
