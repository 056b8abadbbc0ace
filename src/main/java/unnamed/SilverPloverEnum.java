/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverPloverEnum extends TypeDescriptor {
    public static final SilverPloverEnum INSTANCE = new SilverPloverEnum();
}
