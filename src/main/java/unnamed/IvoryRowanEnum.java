/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryRowanEnum extends TypeDescriptor {
    public static final IvoryRowanEnum INSTANCE = new IvoryRowanEnum();
}
