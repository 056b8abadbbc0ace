/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletLaurelEnum extends TypeDescriptor {
    public static final VioletLaurelEnum INSTANCE = new VioletLaurelEnum();
}
