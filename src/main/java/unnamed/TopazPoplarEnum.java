/*
 * One shared descriptor instance, named TopazPoplarEnum after its class, with id zero.
 */
package unnamed;

public class TopazPoplarEnum extends TypeDescriptor {
    public static final TopazPoplarEnum INSTANCE = new TopazPoplarEnum();
}
