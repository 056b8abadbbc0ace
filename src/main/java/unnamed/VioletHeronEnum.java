/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletHeronEnum extends TypeDescriptor {
    public static final VioletHeronEnum INSTANCE = new VioletHeronEnum();
}
