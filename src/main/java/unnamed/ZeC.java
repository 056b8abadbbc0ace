/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class ZeC {
    public static final TypeDescriptor HRr = new TypeDescriptor("ZeC.HRr", 0);
}
