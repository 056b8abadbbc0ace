/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberFalconEnum extends TypeDescriptor {
    public static final UmberFalconEnum INSTANCE = new UmberFalconEnum();
}
