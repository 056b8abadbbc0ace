/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleFinchEnum extends TypeDescriptor {
    public static final MarbleFinchEnum INSTANCE = new MarbleFinchEnum();
}
