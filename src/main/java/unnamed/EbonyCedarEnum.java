/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyCedarEnum extends TypeDescriptor {
    public static final EbonyCedarEnum INSTANCE = new EbonyCedarEnum();
}
