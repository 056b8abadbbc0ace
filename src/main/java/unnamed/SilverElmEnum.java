/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverElmEnum extends TypeDescriptor {
    public static final SilverElmEnum INSTANCE = new SilverElmEnum();
}
