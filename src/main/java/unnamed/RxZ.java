/*
 * Holds one shared TypeDescriptor constant, named by its class and field, with id 0.
 */
package unnamed;

public class RxZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("RxZ.HRr", 0);
}
