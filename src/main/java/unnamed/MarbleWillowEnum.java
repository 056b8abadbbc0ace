/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleWillowEnum extends TypeDescriptor {
    public static final MarbleWillowEnum INSTANCE = new MarbleWillowEnum();
}
