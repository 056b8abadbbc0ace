/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletJuniperEnum extends TypeDescriptor {
    public static final ScarletJuniperEnum INSTANCE = new ScarletJuniperEnum();
}
