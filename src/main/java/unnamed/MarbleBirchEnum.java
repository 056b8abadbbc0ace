/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleBirchEnum extends TypeDescriptor {
    public static final MarbleBirchEnum INSTANCE = new MarbleBirchEnum();
}
