/*
 * Holds one shared TypeDescriptor constant, named by its class and field, with id 0.
 */
package unnamed;

public class SRT {
    public static final TypeDescriptor HRr = new TypeDescriptor("SRT.HRr", 0);
}
