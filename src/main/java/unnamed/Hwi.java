/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Hwi {
    public static final TypeDescriptor Lrw = new TypeDescriptor("Hwi.Lrw", 0);
}
