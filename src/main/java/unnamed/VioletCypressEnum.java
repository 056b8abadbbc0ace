/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletCypressEnum extends TypeDescriptor {
    public static final VioletCypressEnum INSTANCE = new VioletCypressEnum();
}
