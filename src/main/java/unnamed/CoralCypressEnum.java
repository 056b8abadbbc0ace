/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralCypressEnum extends TypeDescriptor {
    public static final CoralCypressEnum INSTANCE = new CoralCypressEnum();
}
