/*
 * Holds one public static final TypeDescriptor, Lrw, created once when the class initialises.
 */
package unnamed;

public class ABd {
    public static final TypeDescriptor Lrw = new TypeDescriptor("ABd.Lrw", 0);
}
