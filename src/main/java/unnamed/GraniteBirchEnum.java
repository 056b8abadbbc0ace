/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteBirchEnum extends TypeDescriptor {
    public static final GraniteBirchEnum INSTANCE = new GraniteBirchEnum();
}
