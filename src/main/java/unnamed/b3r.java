/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class b3r {
    public static final TypeDescriptor SSi = new TypeDescriptor("b3r.SSi", 0);
}
