/*
 * Holds one static TypeDescriptor, named GRB.HRr with id 0.
 */
package unnamed;

public class GRB {
    public static final TypeDescriptor HRr = new TypeDescriptor("GRB.HRr", 0);
}
