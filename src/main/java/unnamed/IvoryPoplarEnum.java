/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryPoplarEnum extends TypeDescriptor {
    public static final IvoryPoplarEnum INSTANCE = new IvoryPoplarEnum();
}
