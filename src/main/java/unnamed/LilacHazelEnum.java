/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacHazelEnum extends TypeDescriptor {
    public static final LilacHazelEnum INSTANCE = new LilacHazelEnum();
}
