/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateYewEnum extends TypeDescriptor {
    public static final SlateYewEnum INSTANCE = new SlateYewEnum();
}
