/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteLarchEnum extends TypeDescriptor {
    public static final GraniteLarchEnum INSTANCE = new GraniteLarchEnum();
}
