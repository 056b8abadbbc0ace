/*
 * Holds one shared TypeDescriptor constant, named by its class and field, with id 0.
 */
package unnamed;

public class RwR {
    public static final TypeDescriptor lVF = new TypeDescriptor("RwR.lVF", 0);
}
