/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class UmberKestrelEnum extends TypeDescriptor {
    public static final UmberKestrelEnum INSTANCE = new UmberKestrelEnum();
}
