/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltOakEnum extends TypeDescriptor {
    public static final CobaltOakEnum INSTANCE = new CobaltOakEnum();
}
