/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CopperAspenEnum extends TypeDescriptor {
    public static final CopperAspenEnum INSTANCE = new CopperAspenEnum();
}
