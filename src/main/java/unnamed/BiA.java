/*
 * Holds one TypeDescriptor constant, Lrw, named after its class and field.
 */
package unnamed;

public class BiA {
    public static final TypeDescriptor Lrw = new TypeDescriptor("BiA.Lrw", 0);
}
