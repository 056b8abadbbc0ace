/*
 * One shared descriptor instance, named TopazStorkEnum after its class, with id zero.
 */
package unnamed;

public class TopazStorkEnum extends TypeDescriptor {
    public static final TopazStorkEnum INSTANCE = new TopazStorkEnum();
}
