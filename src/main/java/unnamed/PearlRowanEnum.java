/*
 * Exposes one shared INSTANCE of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class PearlRowanEnum extends TypeDescriptor {
    public static final PearlRowanEnum INSTANCE = new PearlRowanEnum();
}
