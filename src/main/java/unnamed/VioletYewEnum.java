/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletYewEnum extends TypeDescriptor {
    public static final VioletYewEnum INSTANCE = new VioletYewEnum();
}
