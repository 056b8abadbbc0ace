/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltPoplarEnum extends TypeDescriptor {
    public static final CobaltPoplarEnum INSTANCE = new CobaltPoplarEnum();
}
