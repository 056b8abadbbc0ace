/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class JCs {
    public static final TypeDescriptor crl = new TypeDescriptor("JCs.crl", 0);
}
