/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleFirEnum extends TypeDescriptor {
    public static final MarbleFirEnum INSTANCE = new MarbleFirEnum();
}
