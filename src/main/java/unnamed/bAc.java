/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class bAc {
    public static final TypeDescriptor HRr = new TypeDescriptor("bAc.HRr", 0);
}
