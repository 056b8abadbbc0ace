/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberYewEnum extends TypeDescriptor {
    public static final UmberYewEnum INSTANCE = new UmberYewEnum();
}
