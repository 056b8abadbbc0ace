/*
 * Holds one TypeDescriptor constant, Lrw, named after its class and field.
 */
package unnamed;

public class BCC {
    public static final TypeDescriptor Lrw = new TypeDescriptor("BCC.Lrw", 0);
}
