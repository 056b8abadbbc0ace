/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltFalconEnum extends TypeDescriptor {
    public static final CobaltFalconEnum INSTANCE = new CobaltFalconEnum();
}
