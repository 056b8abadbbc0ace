/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleAspenEnum extends TypeDescriptor {
    public static final MarbleAspenEnum INSTANCE = new MarbleAspenEnum();
}
