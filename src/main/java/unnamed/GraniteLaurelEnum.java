/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteLaurelEnum extends TypeDescriptor {
    public static final GraniteLaurelEnum INSTANCE = new GraniteLaurelEnum();
}
