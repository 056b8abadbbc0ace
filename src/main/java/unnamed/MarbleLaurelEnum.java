/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleLaurelEnum extends TypeDescriptor {
    public static final MarbleLaurelEnum INSTANCE = new MarbleLaurelEnum();
}
