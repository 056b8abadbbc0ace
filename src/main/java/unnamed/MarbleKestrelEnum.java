/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleKestrelEnum extends TypeDescriptor {
    public static final MarbleKestrelEnum INSTANCE = new MarbleKestrelEnum();
}
