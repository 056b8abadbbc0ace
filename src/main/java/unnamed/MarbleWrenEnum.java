/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleWrenEnum extends TypeDescriptor {
    public static final MarbleWrenEnum INSTANCE = new MarbleWrenEnum();
}
