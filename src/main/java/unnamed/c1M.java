/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class c1M {
    public static final TypeDescriptor RIu = new TypeDescriptor("c1M.RIu", 0);
}
