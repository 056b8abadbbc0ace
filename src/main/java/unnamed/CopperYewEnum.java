/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperYewEnum extends TypeDescriptor {
    public static final CopperYewEnum INSTANCE = new CopperYewEnum();
}
