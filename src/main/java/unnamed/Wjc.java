/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class Wjc {
    public static final TypeDescriptor HRr = new TypeDescriptor("Wjc.HRr", 0);
}
