/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteCedarEnum extends TypeDescriptor {
    public static final GraniteCedarEnum INSTANCE = new GraniteCedarEnum();
}
