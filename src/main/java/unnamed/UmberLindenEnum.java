/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberLindenEnum extends TypeDescriptor {
    public static final UmberLindenEnum INSTANCE = new UmberLindenEnum();
}
