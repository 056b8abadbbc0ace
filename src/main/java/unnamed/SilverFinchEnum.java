/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverFinchEnum extends TypeDescriptor {
    public static final SilverFinchEnum INSTANCE = new SilverFinchEnum();
}
