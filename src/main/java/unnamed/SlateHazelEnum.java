/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateHazelEnum extends TypeDescriptor {
    public static final SlateHazelEnum INSTANCE = new SlateHazelEnum();
}
