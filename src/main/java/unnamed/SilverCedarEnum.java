/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverCedarEnum extends TypeDescriptor {
    public static final SilverCedarEnum INSTANCE = new SilverCedarEnum();
}
