/*
 * Holds one static TypeDescriptor, named EwC.HRr with id 0.
 */
package unnamed;

public class EwC {
    public static final TypeDescriptor HRr = new TypeDescriptor("EwC.HRr", 0);
}
