/*
 * Holds one static TypeDescriptor, named GAc.Lrw with id 0.
 */
package unnamed;

public class GAc {
    public static final TypeDescriptor Lrw = new TypeDescriptor("GAc.Lrw", 0);
}
