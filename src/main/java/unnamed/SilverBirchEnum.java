/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverBirchEnum extends TypeDescriptor {
    public static final SilverBirchEnum INSTANCE = new SilverBirchEnum();
}
