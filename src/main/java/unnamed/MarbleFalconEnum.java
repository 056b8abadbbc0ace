/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleFalconEnum extends TypeDescriptor {
    public static final MarbleFalconEnum INSTANCE = new MarbleFalconEnum();
}
