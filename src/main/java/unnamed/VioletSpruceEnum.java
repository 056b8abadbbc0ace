/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletSpruceEnum extends TypeDescriptor {
    public static final VioletSpruceEnum INSTANCE = new VioletSpruceEnum();
}
