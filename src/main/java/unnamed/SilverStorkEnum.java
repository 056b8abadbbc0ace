/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverStorkEnum extends TypeDescriptor {
    public static final SilverStorkEnum INSTANCE = new SilverStorkEnum();
}
