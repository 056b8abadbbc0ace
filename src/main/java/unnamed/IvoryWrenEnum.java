/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryWrenEnum extends TypeDescriptor {
    public static final IvoryWrenEnum INSTANCE = new IvoryWrenEnum();
}
