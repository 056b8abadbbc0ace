/*
 * Holds one shared TypeDescriptor, built when the class loads and named after this field.
 */
package unnamed;

public class Gpd {
    public static final TypeDescriptor HRr = new TypeDescriptor("Gpd.HRr", 0);
}
