/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberAspenEnum extends TypeDescriptor {
    public static final UmberAspenEnum INSTANCE = new UmberAspenEnum();
}
