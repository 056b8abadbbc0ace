/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoHazelEnum extends TypeDescriptor {
    public static final IndigoHazelEnum INSTANCE = new IndigoHazelEnum();
}
