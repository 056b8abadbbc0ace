/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleCedarEnum extends TypeDescriptor {
    public static final MarbleCedarEnum INSTANCE = new MarbleCedarEnum();
}
