/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class beA {
    public static final TypeDescriptor HRr = new TypeDescriptor("beA.HRr", 0);
}
