/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aoG {
    public static final TypeDescriptor HRr = new TypeDescriptor("aoG.HRr", 0);
}
