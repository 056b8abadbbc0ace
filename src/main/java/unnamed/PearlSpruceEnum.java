/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlSpruceEnum extends TypeDescriptor {
    public static final PearlSpruceEnum INSTANCE = new PearlSpruceEnum();
}
