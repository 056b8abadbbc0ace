/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlYewEnum extends TypeDescriptor {
    public static final PearlYewEnum INSTANCE = new PearlYewEnum();
}
