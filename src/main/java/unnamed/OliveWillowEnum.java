/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveWillowEnum extends TypeDescriptor {
    public static final OliveWillowEnum INSTANCE = new OliveWillowEnum();
}
