/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltYewEnum extends TypeDescriptor {
    public static final CobaltYewEnum INSTANCE = new CobaltYewEnum();
}
