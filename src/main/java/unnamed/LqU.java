/*
 * Holds one static TypeDescriptor, LqU.HRr, built from the name "LqU.HRr" and 0.
 */
package unnamed;

public class LqU {
    public static final TypeDescriptor HRr = new TypeDescriptor("LqU.HRr", 0);
}
