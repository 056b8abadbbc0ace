/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletHazelEnum extends TypeDescriptor {
    public static final VioletHazelEnum INSTANCE = new VioletHazelEnum();
}
