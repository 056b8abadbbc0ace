/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteFirEnum extends TypeDescriptor {
    public static final GraniteFirEnum INSTANCE = new GraniteFirEnum();
}
