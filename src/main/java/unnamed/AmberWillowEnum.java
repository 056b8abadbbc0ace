/*
 * Declares a TypeDescriptor subclass whose single shared instance is INSTANCE.
 */
package unnamed;

public class AmberWillowEnum extends TypeDescriptor {
    public static final AmberWillowEnum INSTANCE = new AmberWillowEnum();
}
