/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverRowanEnum extends TypeDescriptor {
    public static final SilverRowanEnum INSTANCE = new SilverRowanEnum();
}
