/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlWrenEnum extends TypeDescriptor {
    public static final PearlWrenEnum INSTANCE = new PearlWrenEnum();
}
