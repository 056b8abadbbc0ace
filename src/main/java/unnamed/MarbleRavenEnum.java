/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleRavenEnum extends TypeDescriptor {
    public static final MarbleRavenEnum INSTANCE = new MarbleRavenEnum();
}
