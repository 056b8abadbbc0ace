/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryLarkEnum extends TypeDescriptor {
    public static final IvoryLarkEnum INSTANCE = new IvoryLarkEnum();
}
