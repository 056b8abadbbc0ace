/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateAlderEnum extends TypeDescriptor {
    public static final SlateAlderEnum INSTANCE = new SlateAlderEnum();
}
