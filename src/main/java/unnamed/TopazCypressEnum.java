/*
 * One shared descriptor instance, named TopazCypressEnum after its class, with id zero.
 */
package unnamed;

public class TopazCypressEnum extends TypeDescriptor {
    public static final TopazCypressEnum INSTANCE = new TopazCypressEnum();
}
