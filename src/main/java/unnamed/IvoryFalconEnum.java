/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryFalconEnum extends TypeDescriptor {
    public static final IvoryFalconEnum INSTANCE = new IvoryFalconEnum();
}
