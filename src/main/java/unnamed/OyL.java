/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class OyL {
    public static final TypeDescriptor HRr = new TypeDescriptor("OyL.HRr", 0);
}
