/*
 * Holds one shared TypeDescriptor constant, named by its class and field, with id 0.
 */
package unnamed;

public class Rjn {
    public static final TypeDescriptor HRr = new TypeDescriptor("Rjn.HRr", 0);
}
