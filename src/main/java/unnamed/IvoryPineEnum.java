/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryPineEnum extends TypeDescriptor {
    public static final IvoryPineEnum INSTANCE = new IvoryPineEnum();
}
