/*
 * One shared descriptor instance, named TopazFirEnum after its class, with id zero.
 */
package unnamed;

public class TopazFirEnum extends TypeDescriptor {
    public static final TopazFirEnum INSTANCE = new TopazFirEnum();
}
