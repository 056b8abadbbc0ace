/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarblePoplarEnum extends TypeDescriptor {
    public static final MarblePoplarEnum INSTANCE = new MarblePoplarEnum();
}
