/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoPineEnum extends TypeDescriptor {
    public static final IndigoPineEnum INSTANCE = new IndigoPineEnum();
}
