/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberJuniperEnum extends TypeDescriptor {
    public static final UmberJuniperEnum INSTANCE = new UmberJuniperEnum();
}
