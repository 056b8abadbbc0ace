/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletRavenEnum extends TypeDescriptor {
    public static final VioletRavenEnum INSTANCE = new VioletRavenEnum();
}
