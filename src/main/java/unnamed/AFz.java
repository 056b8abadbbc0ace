/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class AFz {
    public static final TypeDescriptor HRr = new TypeDescriptor("AFz.HRr", 0);
}
