/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryRavenEnum extends TypeDescriptor {
    public static final IvoryRavenEnum INSTANCE = new IvoryRavenEnum();
}
