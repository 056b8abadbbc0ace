/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableAspenEnum extends TypeDescriptor {
    public static final SableAspenEnum INSTANCE = new SableAspenEnum();
}
