/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryPloverEnum extends TypeDescriptor {
    public static final IvoryPloverEnum INSTANCE = new IvoryPloverEnum();
}
