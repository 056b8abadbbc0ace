/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class AYQ {
    public static final TypeDescriptor HRr = new TypeDescriptor("AYQ.HRr", 0);
}
