/*
 * Holds one static TypeDescriptor, named FcM.HRr with id 0.
 */
package unnamed;

public class FcM {
    public static final TypeDescriptor HRr = new TypeDescriptor("FcM.HRr", 0);
}
