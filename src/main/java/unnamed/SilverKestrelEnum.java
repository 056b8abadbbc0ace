/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverKestrelEnum extends TypeDescriptor {
    public static final SilverKestrelEnum INSTANCE = new SilverKestrelEnum();
}
