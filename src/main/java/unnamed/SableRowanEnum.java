/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableRowanEnum extends TypeDescriptor {
    public static final SableRowanEnum INSTANCE = new SableRowanEnum();
}
