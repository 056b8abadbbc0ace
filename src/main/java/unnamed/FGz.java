/*
 * Holds one static TypeDescriptor, named FGz.HRr with id 0.
 */
package unnamed;

public class FGz {
    public static final TypeDescriptor HRr = new TypeDescriptor("FGz.HRr", 0);
}
