/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleYewEnum extends TypeDescriptor {
    public static final MarbleYewEnum INSTANCE = new MarbleYewEnum();
}
