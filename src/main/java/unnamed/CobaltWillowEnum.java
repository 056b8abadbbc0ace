/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltWillowEnum extends TypeDescriptor {
    public static final CobaltWillowEnum INSTANCE = new CobaltWillowEnum();
}
