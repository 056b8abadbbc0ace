/*
 * Holds one static TypeDescriptor, named GTh.Lrw with id 0.
 */
package unnamed;

public class GTh {
    public static final TypeDescriptor Lrw = new TypeDescriptor("GTh.Lrw", 0);
}
