/*
 * Holds one shared TypeDescriptor constant, built with a name and id 0.
 */
package unnamed;

public class CmN {
    public static final TypeDescriptor EPm = new TypeDescriptor("CmN.EPm", 0);
}
