/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltRowanEnum extends TypeDescriptor {
    public static final CobaltRowanEnum INSTANCE = new CobaltRowanEnum();
}
