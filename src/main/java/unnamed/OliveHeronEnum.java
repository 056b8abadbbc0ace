/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveHeronEnum extends TypeDescriptor {
    public static final OliveHeronEnum INSTANCE = new OliveHeronEnum();
}
