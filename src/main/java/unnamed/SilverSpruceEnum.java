/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverSpruceEnum extends TypeDescriptor {
    public static final SilverSpruceEnum INSTANCE = new SilverSpruceEnum();
}
