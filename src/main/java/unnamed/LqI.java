/*
 * Holds one static TypeDescriptor, LqI.Lrw, built from the name "LqI.Lrw" and 0.
 */
package unnamed;

public class LqI {
    public static final TypeDescriptor Lrw = new TypeDescriptor("LqI.Lrw", 0);
}
