/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlAspenEnum extends TypeDescriptor {
    public static final PearlAspenEnum INSTANCE = new PearlAspenEnum();
}
