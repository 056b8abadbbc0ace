/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlWillowEnum extends TypeDescriptor {
    public static final PearlWillowEnum INSTANCE = new PearlWillowEnum();
}
