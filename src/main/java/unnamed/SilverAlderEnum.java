/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverAlderEnum extends TypeDescriptor {
    public static final SilverAlderEnum INSTANCE = new SilverAlderEnum();
}
