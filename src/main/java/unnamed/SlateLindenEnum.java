/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateLindenEnum extends TypeDescriptor {
    public static final SlateLindenEnum INSTANCE = new SlateLindenEnum();
}
