/*
 * One shared descriptor instance, named TopazLindenEnum after its class, with id zero.
 */
package unnamed;

public class TopazLindenEnum extends TypeDescriptor {
    public static final TopazLindenEnum INSTANCE = new TopazLindenEnum();
}
