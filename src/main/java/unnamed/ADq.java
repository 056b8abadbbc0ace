/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class ADq {
    public static final TypeDescriptor HRr = new TypeDescriptor("ADq.HRr", 0);
}
