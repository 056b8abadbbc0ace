/*
 * Holds one static TypeDescriptor, Mds.HRr, built from the name "Mds.HRr" and 0.
 */
package unnamed;

public class Mds {
    public static final TypeDescriptor HRr = new TypeDescriptor("Mds.HRr", 0);
}
