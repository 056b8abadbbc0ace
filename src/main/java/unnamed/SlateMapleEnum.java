/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateMapleEnum extends TypeDescriptor {
    public static final SlateMapleEnum INSTANCE = new SlateMapleEnum();
}
