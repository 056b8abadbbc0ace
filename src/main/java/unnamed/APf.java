/*
 * Holds one public static final TypeDescriptor, HRr, created once when the class initialises.
 */
package unnamed;

public class APf {
    public static final TypeDescriptor HRr = new TypeDescriptor("APf.HRr", 0);
}
