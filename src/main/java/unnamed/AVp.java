/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class AVp {
    public static final TypeDescriptor HRr = new TypeDescriptor("AVp.HRr", 0);
}
