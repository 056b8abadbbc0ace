/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlMapleEnum extends TypeDescriptor {
    public static final PearlMapleEnum INSTANCE = new PearlMapleEnum();
}
