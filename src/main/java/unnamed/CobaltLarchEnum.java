/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltLarchEnum extends TypeDescriptor {
    public static final CobaltLarchEnum INSTANCE = new CobaltLarchEnum();
}
