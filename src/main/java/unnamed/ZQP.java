/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class ZQP {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZQP.HRr", 0);
}
