/*
 * Holds one shared TypeDescriptor constant, created once when the class loads.
 */
package unnamed;

public class KFp {
    public static final TypeDescriptor HRr = new TypeDescriptor("KFp.HRr", 0);
}
