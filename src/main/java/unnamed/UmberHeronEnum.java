/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberHeronEnum extends TypeDescriptor {
    public static final UmberHeronEnum INSTANCE = new UmberHeronEnum();
}
