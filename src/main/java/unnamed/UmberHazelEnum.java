/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberHazelEnum extends TypeDescriptor {
    public static final UmberHazelEnum INSTANCE = new UmberHazelEnum();
}
