/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltFinchEnum extends TypeDescriptor {
    public static final CobaltFinchEnum INSTANCE = new CobaltFinchEnum();
}
