/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberStorkEnum extends TypeDescriptor {
    public static final UmberStorkEnum INSTANCE = new UmberStorkEnum();
}
