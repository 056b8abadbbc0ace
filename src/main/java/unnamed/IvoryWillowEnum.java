/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryWillowEnum extends TypeDescriptor {
    public static final IvoryWillowEnum INSTANCE = new IvoryWillowEnum();
}
