/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryKestrelEnum extends TypeDescriptor {
    public static final IvoryKestrelEnum INSTANCE = new IvoryKestrelEnum();
}
