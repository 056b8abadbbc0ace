/*
 * Exposes one shared instance created by TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class PearlLarkEnum extends TypeDescriptor {
    public static final PearlLarkEnum INSTANCE = new PearlLarkEnum();
}
