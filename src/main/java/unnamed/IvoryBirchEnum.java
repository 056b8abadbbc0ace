/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryBirchEnum extends TypeDescriptor {
    public static final IvoryBirchEnum INSTANCE = new IvoryBirchEnum();
}
