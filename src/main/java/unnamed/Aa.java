/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class Aa {
    public static final TypeDescriptor HRr = new TypeDescriptor("Aa.HRr", 0);
}
