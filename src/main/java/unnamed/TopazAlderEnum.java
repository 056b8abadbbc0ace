/*
 * One shared descriptor instance, named TopazAlderEnum after its class, with id zero.
 */
package unnamed;

public class TopazAlderEnum extends TypeDescriptor {
    public static final TopazAlderEnum INSTANCE = new TopazAlderEnum();
}
