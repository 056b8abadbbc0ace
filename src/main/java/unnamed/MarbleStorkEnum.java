/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleStorkEnum extends TypeDescriptor {
    public static final MarbleStorkEnum INSTANCE = new MarbleStorkEnum();
}
