/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverYewEnum extends TypeDescriptor {
    public static final SilverYewEnum INSTANCE = new SilverYewEnum();
}
