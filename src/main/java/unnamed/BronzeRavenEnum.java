/*
 * Exposes the one shared BronzeRavenEnum descriptor through its static INSTANCE field.
 */
package unnamed;

public class BronzeRavenEnum extends TypeDescriptor {
    public static final BronzeRavenEnum INSTANCE = new BronzeRavenEnum();
}
