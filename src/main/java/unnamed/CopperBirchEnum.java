/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperBirchEnum extends TypeDescriptor {
    public static final CopperBirchEnum INSTANCE = new CopperBirchEnum();
}
