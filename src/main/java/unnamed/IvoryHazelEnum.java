/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryHazelEnum extends TypeDescriptor {
    public static final IvoryHazelEnum INSTANCE = new IvoryHazelEnum();
}
