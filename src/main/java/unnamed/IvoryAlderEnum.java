/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryAlderEnum extends TypeDescriptor {
    public static final IvoryAlderEnum INSTANCE = new IvoryAlderEnum();
}
