/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class IndigoBirchEnum extends TypeDescriptor {
    public static final IndigoBirchEnum INSTANCE = new IndigoBirchEnum();
}
