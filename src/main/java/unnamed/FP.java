/*
 * Holds one static TypeDescriptor, named FP.HRr with id 0.
 */
package unnamed;

public class FP {
    public static final TypeDescriptor HRr = new TypeDescriptor("FP.HRr", 0);
}
