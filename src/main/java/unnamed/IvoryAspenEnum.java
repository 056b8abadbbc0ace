/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryAspenEnum extends TypeDescriptor {
    public static final IvoryAspenEnum INSTANCE = new IvoryAspenEnum();
}
