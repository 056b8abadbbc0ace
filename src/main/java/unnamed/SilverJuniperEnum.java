/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverJuniperEnum extends TypeDescriptor {
    public static final SilverJuniperEnum INSTANCE = new SilverJuniperEnum();
}
