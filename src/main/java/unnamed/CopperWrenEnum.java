/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperWrenEnum extends TypeDescriptor {
    public static final CopperWrenEnum INSTANCE = new CopperWrenEnum();
}
