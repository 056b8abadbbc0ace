/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableMapleEnum extends TypeDescriptor {
    public static final SableMapleEnum INSTANCE = new SableMapleEnum();
}
