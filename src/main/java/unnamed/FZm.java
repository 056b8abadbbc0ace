/*
 * Holds one static TypeDescriptor, named FZm.HRr with id 0.
 */
package unnamed;

public class FZm {
    public static final TypeDescriptor HRr = new TypeDescriptor("FZm.HRr", 0);
}
