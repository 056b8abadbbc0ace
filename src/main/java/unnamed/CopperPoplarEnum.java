/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperPoplarEnum extends TypeDescriptor {
    public static final CopperPoplarEnum INSTANCE = new CopperPoplarEnum();
}
