/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberLaurelEnum extends TypeDescriptor {
    public static final UmberLaurelEnum INSTANCE = new UmberLaurelEnum();
}
