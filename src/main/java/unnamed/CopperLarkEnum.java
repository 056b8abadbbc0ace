/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperLarkEnum extends TypeDescriptor {
    public static final CopperLarkEnum INSTANCE = new CopperLarkEnum();
}
