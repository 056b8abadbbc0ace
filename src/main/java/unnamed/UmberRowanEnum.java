/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberRowanEnum extends TypeDescriptor {
    public static final UmberRowanEnum INSTANCE = new UmberRowanEnum();
}
