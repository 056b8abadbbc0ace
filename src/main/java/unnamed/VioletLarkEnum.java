/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletLarkEnum extends TypeDescriptor {
    public static final VioletLarkEnum INSTANCE = new VioletLarkEnum();
}
