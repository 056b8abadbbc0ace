/*
 * Holds one shared TypeDescriptor constant, built from the text Si.HRr and 0.
 */
package unnamed;

public class Si {
    public static final TypeDescriptor HRr = new TypeDescriptor("Si.HRr", 0);
}
