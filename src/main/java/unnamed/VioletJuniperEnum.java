/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletJuniperEnum extends TypeDescriptor {
    public static final VioletJuniperEnum INSTANCE = new VioletJuniperEnum();
}
