/*
 * Extends TypeDescriptor and exposes one shared INSTANCE, made when the class initialises.
 */
package unnamed;

public class AmberHazelEnum extends TypeDescriptor {
    public static final AmberHazelEnum INSTANCE = new AmberHazelEnum();
}
