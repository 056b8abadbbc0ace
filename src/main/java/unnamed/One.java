/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class One {
    public static final TypeDescriptor HRr = new TypeDescriptor("One.HRr", 0);
}
