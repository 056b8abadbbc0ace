/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperHeronEnum extends TypeDescriptor {
    public static final CopperHeronEnum INSTANCE = new CopperHeronEnum();
}
