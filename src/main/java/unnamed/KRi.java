/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KRi {
    public static final TypeDescriptor HRr = new TypeDescriptor("KRi.HRr", 0);
}
