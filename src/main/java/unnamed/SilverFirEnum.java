/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverFirEnum extends TypeDescriptor {
    public static final SilverFirEnum INSTANCE = new SilverFirEnum();
}
