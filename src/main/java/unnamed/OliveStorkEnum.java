/*
 * Exposes one shared instance made with TypeDescriptor's no-argument constructor.
 */
package unnamed;

public class OliveStorkEnum extends TypeDescriptor {
    public static final OliveStorkEnum INSTANCE = new OliveStorkEnum();
}
