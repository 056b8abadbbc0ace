/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltSpruceEnum extends TypeDescriptor {
    public static final CobaltSpruceEnum INSTANCE = new CobaltSpruceEnum();
}
