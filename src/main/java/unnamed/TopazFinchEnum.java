/*
 * One shared descriptor instance, named TopazFinchEnum after its class, with id zero.
 */
package unnamed;

public class TopazFinchEnum extends TypeDescriptor {
    public static final TopazFinchEnum INSTANCE = new TopazFinchEnum();
}
