/*
 * One shared descriptor instance, named TopazHeronEnum after its class, with id zero.
 */
package unnamed;

public class TopazHeronEnum extends TypeDescriptor {
    public static final TopazHeronEnum INSTANCE = new TopazHeronEnum();
}
