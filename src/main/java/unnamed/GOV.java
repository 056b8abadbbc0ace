/*
 * Holds one static TypeDescriptor, named GOV.HRr with id 0.
 */
package unnamed;

public class GOV {
    public static final TypeDescriptor HRr = new TypeDescriptor("GOV.HRr", 0);
}
