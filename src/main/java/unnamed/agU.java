/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class agU {
    public static final TypeDescriptor HRr = new TypeDescriptor("agU.HRr", 0);
}
