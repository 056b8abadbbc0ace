/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltWrenEnum extends TypeDescriptor {
    public static final CobaltWrenEnum INSTANCE = new CobaltWrenEnum();
}
