/*
 * Holds one shared TypeDescriptor named after this class and its field, with id 0.
 */
package unnamed;

public class PMJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("PMJ.HRr", 0);
}
