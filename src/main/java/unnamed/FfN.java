/*
 * Holds one static TypeDescriptor, named FfN.EPm with id 0.
 */
package unnamed;

public class FfN {
    public static final TypeDescriptor EPm = new TypeDescriptor("FfN.EPm", 0);
}
