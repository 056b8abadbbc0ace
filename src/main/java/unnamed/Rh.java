/*
 * Holds one shared TypeDescriptor constant, named by its class and field, with id 0.
 */
package unnamed;

public class Rh {
    public static final TypeDescriptor HRr = new TypeDescriptor("Rh.HRr", 0);
}
