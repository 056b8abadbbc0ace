/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class Yfm {
    public static final TypeDescriptor HRr = new TypeDescriptor("Yfm.HRr", 0);
}
