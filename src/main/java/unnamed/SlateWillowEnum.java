/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateWillowEnum extends TypeDescriptor {
    public static final SlateWillowEnum INSTANCE = new SlateWillowEnum();
}
