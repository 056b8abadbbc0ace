/*
 * Holds one public static final TypeDescriptor, Lrw, created once when the class initialises.
 */
package unnamed;

public class ASV {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ASV.Lrw", 0);
}
