/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleLarkEnum extends TypeDescriptor {
    public static final MarbleLarkEnum INSTANCE = new MarbleLarkEnum();
}
