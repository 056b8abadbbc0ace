/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveRowanEnum extends TypeDescriptor {
    public static final OliveRowanEnum INSTANCE = new OliveRowanEnum();
}
