/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletAlderEnum extends TypeDescriptor {
    public static final VioletAlderEnum INSTANCE = new VioletAlderEnum();
}
