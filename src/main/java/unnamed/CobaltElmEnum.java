/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltElmEnum extends TypeDescriptor {
    public static final CobaltElmEnum INSTANCE = new CobaltElmEnum();
}
