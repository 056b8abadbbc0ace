/*
 * Holds one TypeDescriptor constant, Lrw, named after its class and field.
 */
package unnamed;

public class BZ3 {
    public static final TypeDescriptor Lrw = new TypeDescriptor("BZ3.Lrw", 0);
}
