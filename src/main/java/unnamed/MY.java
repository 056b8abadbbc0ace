/*
 * Holds one static TypeDescriptor, MY.SSi, built from the name "MY.SSi" and 0.
 */
package unnamed;

public class MY {
    public static final TypeDescriptor SSi = new TypeDescriptor("MY.SSi", 0);
}
