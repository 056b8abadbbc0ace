/*
 * One shared descriptor instance, named TopazLaurelEnum after its class, with id zero.
 */
package unnamed;

public class TopazLaurelEnum extends TypeDescriptor {
    public static final TopazLaurelEnum INSTANCE = new TopazLaurelEnum();
}
