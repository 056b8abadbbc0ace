/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class Z1q {
    public static final TypeDescriptor HRr = new TypeDescriptor("Z1q.HRr", 0);
}
