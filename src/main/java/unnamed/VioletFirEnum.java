/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletFirEnum extends TypeDescriptor {
    public static final VioletFirEnum INSTANCE = new VioletFirEnum();
}
