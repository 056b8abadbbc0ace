/*
 * One shared descriptor instance, named TopazOspreyEnum after its class, with id zero.
 */
package unnamed;

public class TopazOspreyEnum extends TypeDescriptor {
    public static final TopazOspreyEnum INSTANCE = new TopazOspreyEnum();
}
