/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleLindenEnum extends TypeDescriptor {
    public static final MarbleLindenEnum INSTANCE = new MarbleLindenEnum();
}
