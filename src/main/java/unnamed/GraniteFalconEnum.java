/*
 * Exposes one shared instance of this TypeDescriptor subclass, built when the class loads.
 */
package unnamed;

public class GraniteFalconEnum extends TypeDescriptor {
    public static final GraniteFalconEnum INSTANCE = new GraniteFalconEnum();
}
