/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aNM {
    public static final TypeDescriptor HRr = new TypeDescriptor("aNM.HRr", 0);
}
