/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeHazelEnum extends TypeDescriptor {
    public static final JadeHazelEnum INSTANCE = new JadeHazelEnum();
}
