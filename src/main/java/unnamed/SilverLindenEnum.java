/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverLindenEnum extends TypeDescriptor {
    public static final SilverLindenEnum INSTANCE = new SilverLindenEnum();
}
