/*
 * One shared descriptor instance, named TopazYewEnum after its class, with id zero.
 */
package unnamed;

public class TopazYewEnum extends TypeDescriptor {
    public static final TopazYewEnum INSTANCE = new TopazYewEnum();
}
