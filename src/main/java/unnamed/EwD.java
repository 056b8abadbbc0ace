/*
 * Holds one static TypeDescriptor, named EwD.HRr with id 0.
 */
package unnamed;

public class EwD {
    public static final TypeDescriptor HRr = new TypeDescriptor("EwD.HRr", 0);
}
