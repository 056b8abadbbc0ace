/*
 * One shared descriptor instance, named TopazCedarEnum after its class, with id zero.
 */
package unnamed;

public class TopazCedarEnum extends TypeDescriptor {
    public static final TopazCedarEnum INSTANCE = new TopazCedarEnum();
}
