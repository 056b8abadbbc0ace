/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryElmEnum extends TypeDescriptor {
    public static final IvoryElmEnum INSTANCE = new IvoryElmEnum();
}
