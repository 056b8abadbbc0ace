/*
 * Keeps one shared instance of this TypeDescriptor subclass in INSTANCE.
 */
package unnamed;

public class EmeraldFalconEnum extends TypeDescriptor {
    public static final EmeraldFalconEnum INSTANCE = new EmeraldFalconEnum();
}
