/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperPloverEnum extends TypeDescriptor {
    public static final CopperPloverEnum INSTANCE = new CopperPloverEnum();
}
