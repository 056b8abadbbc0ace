/*
 * One shared descriptor instance, named TopazOakEnum after its class, with id zero.
 */
package unnamed;

public class TopazOakEnum extends TypeDescriptor {
    public static final TopazOakEnum INSTANCE = new TopazOakEnum();
}
