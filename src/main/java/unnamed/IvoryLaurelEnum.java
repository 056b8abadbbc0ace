/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryLaurelEnum extends TypeDescriptor {
    public static final IvoryLaurelEnum INSTANCE = new IvoryLaurelEnum();
}
