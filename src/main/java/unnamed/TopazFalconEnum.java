/*
 * One shared descriptor instance, named TopazFalconEnum after its class, with id zero.
 */
package unnamed;

public class TopazFalconEnum extends TypeDescriptor {
    public static final TopazFalconEnum INSTANCE = new TopazFalconEnum();
}
