/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletMapleEnum extends TypeDescriptor {
    public static final VioletMapleEnum INSTANCE = new VioletMapleEnum();
}
