/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberElmEnum extends TypeDescriptor {
    public static final UmberElmEnum INSTANCE = new UmberElmEnum();
}
