/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltAlderEnum extends TypeDescriptor {
    public static final CobaltAlderEnum INSTANCE = new CobaltAlderEnum();
}
