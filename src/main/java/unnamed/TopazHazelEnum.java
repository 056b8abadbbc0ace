/*
 * One shared descriptor instance, named TopazHazelEnum after its class, with id zero.
 */
package unnamed;

public class TopazHazelEnum extends TypeDescriptor {
    public static final TopazHazelEnum INSTANCE = new TopazHazelEnum();
}
