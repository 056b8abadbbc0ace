/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverPineEnum extends TypeDescriptor {
    public static final SilverPineEnum INSTANCE = new SilverPineEnum();
}
