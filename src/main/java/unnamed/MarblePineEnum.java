/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarblePineEnum extends TypeDescriptor {
    public static final MarblePineEnum INSTANCE = new MarblePineEnum();
}
