/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberWillowEnum extends TypeDescriptor {
    public static final UmberWillowEnum INSTANCE = new UmberWillowEnum();
}
