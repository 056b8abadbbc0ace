/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperSpruceEnum extends TypeDescriptor {
    public static final CopperSpruceEnum INSTANCE = new CopperSpruceEnum();
}
