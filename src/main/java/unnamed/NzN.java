/*
 * Holds one static TypeDescriptor, lVF, named "NzN.lVF" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NzN {
    public static final TypeDescriptor lVF = new TypeDescriptor("NzN.lVF", 0);
}
