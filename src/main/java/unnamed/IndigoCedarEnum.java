/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoCedarEnum extends TypeDescriptor {
    public static final IndigoCedarEnum INSTANCE = new IndigoCedarEnum();
}
