/*
 * One shared descriptor instance, named TopazLarkEnum after its class, with id zero.
 */
package unnamed;

public class TopazLarkEnum extends TypeDescriptor {
    public static final TopazLarkEnum INSTANCE = new TopazLarkEnum();
}
