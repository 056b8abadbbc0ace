/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperHazelEnum extends TypeDescriptor {
    public static final CopperHazelEnum INSTANCE = new CopperHazelEnum();
}
