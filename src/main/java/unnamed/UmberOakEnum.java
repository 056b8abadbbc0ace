/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberOakEnum extends TypeDescriptor {
    public static final UmberOakEnum INSTANCE = new UmberOakEnum();
}
