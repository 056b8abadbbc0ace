/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyAspenEnum extends TypeDescriptor {
    public static final EbonyAspenEnum INSTANCE = new EbonyAspenEnum();
}
