/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberMapleEnum extends TypeDescriptor {
    public static final UmberMapleEnum INSTANCE = new UmberMapleEnum();
}
