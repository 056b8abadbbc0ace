/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class ZqL {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZqL.HRr", 0);
}
