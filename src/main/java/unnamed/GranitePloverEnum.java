/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GranitePloverEnum extends TypeDescriptor {
    public static final GranitePloverEnum INSTANCE = new GranitePloverEnum();
}
