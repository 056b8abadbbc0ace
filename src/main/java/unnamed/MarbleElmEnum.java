/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleElmEnum extends TypeDescriptor {
    public static final MarbleElmEnum INSTANCE = new MarbleElmEnum();
}
