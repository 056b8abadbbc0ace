/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class A3J {
    public static final TypeDescriptor HRr = new TypeDescriptor("A3J.HRr", 0);
}
