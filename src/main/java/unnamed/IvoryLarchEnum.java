/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryLarchEnum extends TypeDescriptor {
    public static final IvoryLarchEnum INSTANCE = new IvoryLarchEnum();
}
