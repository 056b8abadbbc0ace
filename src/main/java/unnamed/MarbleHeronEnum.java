/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleHeronEnum extends TypeDescriptor {
    public static final MarbleHeronEnum INSTANCE = new MarbleHeronEnum();
}
