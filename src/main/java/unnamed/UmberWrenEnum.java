/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberWrenEnum extends TypeDescriptor {
    public static final UmberWrenEnum INSTANCE = new UmberWrenEnum();
}
