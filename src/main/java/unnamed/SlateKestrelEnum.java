/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateKestrelEnum extends TypeDescriptor {
    public static final SlateKestrelEnum INSTANCE = new SlateKestrelEnum();
}
