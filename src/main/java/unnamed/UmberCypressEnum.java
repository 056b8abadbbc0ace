/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberCypressEnum extends TypeDescriptor {
    public static final UmberCypressEnum INSTANCE = new UmberCypressEnum();
}
