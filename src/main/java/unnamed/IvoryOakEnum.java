/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryOakEnum extends TypeDescriptor {
    public static final IvoryOakEnum INSTANCE = new IvoryOakEnum();
}
