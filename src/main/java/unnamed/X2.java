/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class X2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("X2.HRr", 0);
}
