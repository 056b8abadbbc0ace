/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberLarchEnum extends TypeDescriptor {
    public static final UmberLarchEnum INSTANCE = new UmberLarchEnum();
}
