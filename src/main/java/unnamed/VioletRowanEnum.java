/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletRowanEnum extends TypeDescriptor {
    public static final VioletRowanEnum INSTANCE = new VioletRowanEnum();
}
