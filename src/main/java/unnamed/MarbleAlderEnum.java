/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleAlderEnum extends TypeDescriptor {
    public static final MarbleAlderEnum INSTANCE = new MarbleAlderEnum();
}
