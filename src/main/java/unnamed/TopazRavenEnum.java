/*
 * One shared descriptor instance, named TopazRavenEnum after its class, with id zero.
 */
package unnamed;

public class TopazRavenEnum extends TypeDescriptor {
    public static final TopazRavenEnum INSTANCE = new TopazRavenEnum();
}
