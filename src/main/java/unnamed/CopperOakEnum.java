/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperOakEnum extends TypeDescriptor {
    public static final CopperOakEnum INSTANCE = new CopperOakEnum();
}
