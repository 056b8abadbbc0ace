/*
 * One shared descriptor instance, named TopazPineEnum after its class, with id zero.
 */
package unnamed;

public class TopazPineEnum extends TypeDescriptor {
    public static final TopazPineEnum INSTANCE = new TopazPineEnum();
}
