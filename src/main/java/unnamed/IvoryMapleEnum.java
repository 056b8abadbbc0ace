/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryMapleEnum extends TypeDescriptor {
    public static final IvoryMapleEnum INSTANCE = new IvoryMapleEnum();
}
