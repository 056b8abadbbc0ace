/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateOakEnum extends TypeDescriptor {
    public static final SlateOakEnum INSTANCE = new SlateOakEnum();
}
