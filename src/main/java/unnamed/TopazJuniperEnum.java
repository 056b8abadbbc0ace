/*
 * One shared descriptor instance, named TopazJuniperEnum after its class, with id zero.
 */
package unnamed;

public class TopazJuniperEnum extends TypeDescriptor {
    public static final TopazJuniperEnum INSTANCE = new TopazJuniperEnum();
}
