/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltLaurelEnum extends TypeDescriptor {
    public static final CobaltLaurelEnum INSTANCE = new CobaltLaurelEnum();
}
