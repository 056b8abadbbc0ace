/*
 * One shared descriptor instance, named TopazWillowEnum after its class, with id zero.
 */
package unnamed;

public class TopazWillowEnum extends TypeDescriptor {
    public static final TopazWillowEnum INSTANCE = new TopazWillowEnum();
}
