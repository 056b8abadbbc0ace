/*
 * Holds one static TypeDescriptor, MAc.HRr, built from the name "MAc.HRr" and 0.
 */
package unnamed;

public class MAc {
    public static final TypeDescriptor HRr = new TypeDescriptor("MAc.HRr", 0);
}
