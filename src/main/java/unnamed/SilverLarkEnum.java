/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverLarkEnum extends TypeDescriptor {
    public static final SilverLarkEnum INSTANCE = new SilverLarkEnum();
}
