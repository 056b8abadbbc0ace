/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class ZiD {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZiD.HRr", 0);
}
