/*
 * Holds one static TypeDescriptor, named FeX.HRr with id 0.
 */
package unnamed;

public class FeX {
    public static final TypeDescriptor HRr = new TypeDescriptor("FeX.HRr", 0);
}
