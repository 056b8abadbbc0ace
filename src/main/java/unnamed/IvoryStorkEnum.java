/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryStorkEnum extends TypeDescriptor {
    public static final IvoryStorkEnum INSTANCE = new IvoryStorkEnum();
}
