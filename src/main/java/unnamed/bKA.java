/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class bKA {
    public static final TypeDescriptor HRr = new TypeDescriptor("bKA.HRr", 0);
}
