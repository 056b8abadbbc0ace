/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberRavenEnum extends TypeDescriptor {
    public static final UmberRavenEnum INSTANCE = new UmberRavenEnum();
}
