/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberFinchEnum extends TypeDescriptor {
    public static final UmberFinchEnum INSTANCE = new UmberFinchEnum();
}
