/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SilverHazelEnum extends TypeDescriptor {
    public static final SilverHazelEnum INSTANCE = new SilverHazelEnum();
}
