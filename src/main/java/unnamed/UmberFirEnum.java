/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberFirEnum extends TypeDescriptor {
    public static final UmberFirEnum INSTANCE = new UmberFirEnum();
}
