/*
 * One shared descriptor instance, named TopazAspenEnum after its class, with id zero.
 */
package unnamed;

public class TopazAspenEnum extends TypeDescriptor {
    public static final TopazAspenEnum INSTANCE = new TopazAspenEnum();
}
