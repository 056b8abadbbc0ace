/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldWrenEnum extends TypeDescriptor {
    public static final EmeraldWrenEnum INSTANCE = new EmeraldWrenEnum();
}
