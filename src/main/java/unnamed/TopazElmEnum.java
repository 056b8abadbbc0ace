/*
 * One shared descriptor instance, named TopazElmEnum after its class, with id zero.
 */
package unnamed;

public class TopazElmEnum extends TypeDescriptor {
    public static final TopazElmEnum INSTANCE = new TopazElmEnum();
}
