/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberBirchEnum extends TypeDescriptor {
    public static final UmberBirchEnum INSTANCE = new UmberBirchEnum();
}
