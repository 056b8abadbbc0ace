/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvorySpruceEnum extends TypeDescriptor {
    public static final IvorySpruceEnum INSTANCE = new IvorySpruceEnum();
}
