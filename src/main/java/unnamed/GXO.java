/*
 * Holds one static TypeDescriptor, named GXO.HRr with id 0.
 */
package unnamed;

public class GXO {
    public static final TypeDescriptor HRr = new TypeDescriptor("GXO.HRr", 0);
}
