/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletLindenEnum extends TypeDescriptor {
    public static final VioletLindenEnum INSTANCE = new VioletLindenEnum();
}
