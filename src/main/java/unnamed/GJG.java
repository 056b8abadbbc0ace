/*
 * Holds one static TypeDescriptor, named GJG.HRr with id 0.
 */
package unnamed;

public class GJG {
    public static final TypeDescriptor HRr = new TypeDescriptor("GJG.HRr", 0);
}
