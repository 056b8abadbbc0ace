/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverLarchEnum extends TypeDescriptor {
    public static final SilverLarchEnum INSTANCE = new SilverLarchEnum();
}
