/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class HZB {
    public static final TypeDescriptor hvP = new TypeDescriptor("HZB.hvP", 0);
}
