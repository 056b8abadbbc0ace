/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltLarkEnum extends TypeDescriptor {
    public static final CobaltLarkEnum INSTANCE = new CobaltLarkEnum();
}
