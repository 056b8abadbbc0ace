/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperCedarEnum extends TypeDescriptor {
    public static final CopperCedarEnum INSTANCE = new CopperCedarEnum();
}
