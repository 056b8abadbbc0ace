/*
 * Holds one static TypeDescriptor, MVG.HRr, built from the name "MVG.HRr" and 0.
 */
package unnamed;

public class MVG {
    public static final TypeDescriptor HRr = new TypeDescriptor("MVG.HRr", 0);
}
