/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryFinchEnum extends TypeDescriptor {
    public static final IvoryFinchEnum INSTANCE = new IvoryFinchEnum();
}
