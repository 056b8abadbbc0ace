/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltHazelEnum extends TypeDescriptor {
    public static final CobaltHazelEnum INSTANCE = new CobaltHazelEnum();
}
