/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberPineEnum extends TypeDescriptor {
    public static final UmberPineEnum INSTANCE = new UmberPineEnum();
}
