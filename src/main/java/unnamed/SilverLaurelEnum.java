/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverLaurelEnum extends TypeDescriptor {
    public static final SilverLaurelEnum INSTANCE = new SilverLaurelEnum();
}
