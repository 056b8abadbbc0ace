/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GranitePineEnum extends TypeDescriptor {
    public static final GranitePineEnum INSTANCE = new GranitePineEnum();
}
