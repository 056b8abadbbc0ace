/*
 * One shared descriptor instance, named TopazPloverEnum after its class, with id zero.
 */
package unnamed;

public class TopazPloverEnum extends TypeDescriptor {
    public static final TopazPloverEnum INSTANCE = new TopazPloverEnum();
}
