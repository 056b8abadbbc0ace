/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class Oiu {
    public static final TypeDescriptor HRr = new TypeDescriptor("Oiu.HRr", 0);
}
