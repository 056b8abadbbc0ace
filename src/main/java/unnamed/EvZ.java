/*
 * Holds one static TypeDescriptor, named EvZ.HRr with id 0.
 */
package unnamed;

public class EvZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("EvZ.HRr", 0);
}
