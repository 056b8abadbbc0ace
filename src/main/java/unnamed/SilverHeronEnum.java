/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverHeronEnum extends TypeDescriptor {
    public static final SilverHeronEnum INSTANCE = new SilverHeronEnum();
}
