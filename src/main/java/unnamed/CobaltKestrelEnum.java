/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltKestrelEnum extends TypeDescriptor {
    public static final CobaltKestrelEnum INSTANCE = new CobaltKestrelEnum();
}
