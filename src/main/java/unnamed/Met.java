/*
 * Holds one static TypeDescriptor, Met.HRr, built from the name "Met.HRr" and 0.
 */
package unnamed;

public class Met {
    public static final TypeDescriptor HRr = new TypeDescriptor("Met.HRr", 0);
}
