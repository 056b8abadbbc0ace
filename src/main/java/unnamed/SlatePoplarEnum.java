/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlatePoplarEnum extends TypeDescriptor {
    public static final SlatePoplarEnum INSTANCE = new SlatePoplarEnum();
}
