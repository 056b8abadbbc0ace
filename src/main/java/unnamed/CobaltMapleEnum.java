/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltMapleEnum extends TypeDescriptor {
    public static final CobaltMapleEnum INSTANCE = new CobaltMapleEnum();
}
