/*
 * One shared descriptor instance, named TopazKestrelEnum after its class, with id zero.
 */
package unnamed;

public class TopazKestrelEnum extends TypeDescriptor {
    public static final TopazKestrelEnum INSTANCE = new TopazKestrelEnum();
}
