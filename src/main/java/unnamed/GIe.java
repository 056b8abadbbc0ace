/*
 * Holds one static TypeDescriptor, named GIe.HRr with id 0.
 */
package unnamed;

public class GIe {
    public static final TypeDescriptor HRr = new TypeDescriptor("GIe.HRr", 0);
}
