/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteMapleEnum extends TypeDescriptor {
    public static final GraniteMapleEnum INSTANCE = new GraniteMapleEnum();
}
