/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateElmEnum extends TypeDescriptor {
    public static final SlateElmEnum INSTANCE = new SlateElmEnum();
}
