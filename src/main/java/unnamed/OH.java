/*
 * Holds one static TypeDescriptor, Lrw, named "OH.Lrw" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class OH {
    public static final TypeDescriptor Lrw = new TypeDescriptor("OH.Lrw", 0);
}
