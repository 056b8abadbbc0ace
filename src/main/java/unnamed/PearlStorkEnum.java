/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlStorkEnum extends TypeDescriptor {
    public static final PearlStorkEnum INSTANCE = new PearlStorkEnum();
}
