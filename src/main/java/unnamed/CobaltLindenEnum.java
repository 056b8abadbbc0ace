/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltLindenEnum extends TypeDescriptor {
    public static final CobaltLindenEnum INSTANCE = new CobaltLindenEnum();
}
