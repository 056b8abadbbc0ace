/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberLarkEnum extends TypeDescriptor {
    public static final UmberLarkEnum INSTANCE = new UmberLarkEnum();
}
