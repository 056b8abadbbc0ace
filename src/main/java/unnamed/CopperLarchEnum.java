/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperLarchEnum extends TypeDescriptor {
    public static final CopperLarchEnum INSTANCE = new CopperLarchEnum();
}
