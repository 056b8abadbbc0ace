/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverWillowEnum extends TypeDescriptor {
    public static final SilverWillowEnum INSTANCE = new SilverWillowEnum();
}
