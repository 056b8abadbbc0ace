/*
 * Holds one static TypeDescriptor, Lt.HRr, built from the name "Lt.HRr" and 0.
 */
package unnamed;

public class Lt {
    public static final TypeDescriptor HRr = new TypeDescriptor("Lt.HRr", 0);
}
