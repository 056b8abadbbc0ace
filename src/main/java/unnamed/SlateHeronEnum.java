/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateHeronEnum extends TypeDescriptor {
    public static final SlateHeronEnum INSTANCE = new SlateHeronEnum();
}
