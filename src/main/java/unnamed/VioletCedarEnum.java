/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletCedarEnum extends TypeDescriptor {
    public static final VioletCedarEnum INSTANCE = new VioletCedarEnum();
}
