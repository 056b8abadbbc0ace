/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryCedarEnum extends TypeDescriptor {
    public static final IvoryCedarEnum INSTANCE = new IvoryCedarEnum();
}
