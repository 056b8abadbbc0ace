/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverMapleEnum extends TypeDescriptor {
    public static final SilverMapleEnum INSTANCE = new SilverMapleEnum();
}
