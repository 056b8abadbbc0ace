/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletKestrelEnum extends TypeDescriptor {
    public static final VioletKestrelEnum INSTANCE = new VioletKestrelEnum();
}
