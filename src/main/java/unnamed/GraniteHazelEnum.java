/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteHazelEnum extends TypeDescriptor {
    public static final GraniteHazelEnum INSTANCE = new GraniteHazelEnum();
}
