/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class H1B {
    public static final TypeDescriptor SSi = new TypeDescriptor("H1B.SSi", 0);
}
