/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverOakEnum extends TypeDescriptor {
    public static final SilverOakEnum INSTANCE = new SilverOakEnum();
}
