/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateAspenEnum extends TypeDescriptor {
    public static final SlateAspenEnum INSTANCE = new SlateAspenEnum();
}
