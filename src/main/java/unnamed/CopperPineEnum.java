/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperPineEnum extends TypeDescriptor {
    public static final CopperPineEnum INSTANCE = new CopperPineEnum();
}
