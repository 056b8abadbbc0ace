/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberPloverEnum extends TypeDescriptor {
    public static final UmberPloverEnum INSTANCE = new UmberPloverEnum();
}
