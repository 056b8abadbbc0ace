/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltPineEnum extends TypeDescriptor {
    public static final CobaltPineEnum INSTANCE = new CobaltPineEnum();
}
