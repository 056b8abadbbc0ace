/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletElmEnum extends TypeDescriptor {
    public static final VioletElmEnum INSTANCE = new VioletElmEnum();
}
