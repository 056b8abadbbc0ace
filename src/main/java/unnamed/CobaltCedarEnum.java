/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltCedarEnum extends TypeDescriptor {
    public static final CobaltCedarEnum INSTANCE = new CobaltCedarEnum();
}
