/*
 * Holds one static TypeDescriptor, named GVB.HRr with id 0.
 */
package unnamed;

public class GVB {
    public static final TypeDescriptor HRr = new TypeDescriptor("GVB.HRr", 0);
}
