/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltAspenEnum extends TypeDescriptor {
    public static final CobaltAspenEnum INSTANCE = new CobaltAspenEnum();
}
