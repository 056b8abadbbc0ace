/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacRavenEnum extends TypeDescriptor {
    public static final LilacRavenEnum INSTANCE = new LilacRavenEnum();
}
