/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverFalconEnum extends TypeDescriptor {
    public static final SilverFalconEnum INSTANCE = new SilverFalconEnum();
}
