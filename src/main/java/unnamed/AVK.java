/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class AVK {
    public static final TypeDescriptor HRr = new TypeDescriptor("AVK.HRr", 0);
}
