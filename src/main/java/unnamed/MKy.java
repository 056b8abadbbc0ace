/*
 * Holds one static TypeDescriptor, MKy.hQ1, built from the name "MKy.hQ1" and 0.
 */
package unnamed;

public class MKy {
    public static final TypeDescriptor hQ1 = new TypeDescriptor("MKy.hQ1", 0);
}
