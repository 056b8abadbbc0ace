/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperWillowEnum extends TypeDescriptor {
    public static final CopperWillowEnum INSTANCE = new CopperWillowEnum();
}
