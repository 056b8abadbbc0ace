/*
 * Holds one static TypeDescriptor, Lco.Lrw, built from the name "Lco.Lrw" and 0.
 */
package unnamed;

public class Lco {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Lco.Lrw", 0);
}
