/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltFirEnum extends TypeDescriptor {
    public static final CobaltFirEnum INSTANCE = new CobaltFirEnum();
}
