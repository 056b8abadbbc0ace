/*
 * One shared descriptor instance, named TopazRowanEnum after its class, with id zero.
 */
package unnamed;

public class TopazRowanEnum extends TypeDescriptor {
    public static final TopazRowanEnum INSTANCE = new TopazRowanEnum();
}
