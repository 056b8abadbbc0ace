/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleOakEnum extends TypeDescriptor {
    public static final MarbleOakEnum INSTANCE = new MarbleOakEnum();
}
