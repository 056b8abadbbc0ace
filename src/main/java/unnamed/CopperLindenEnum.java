/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperLindenEnum extends TypeDescriptor {
    public static final CopperLindenEnum INSTANCE = new CopperLindenEnum();
}
