/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableHeronEnum extends TypeDescriptor {
    public static final SableHeronEnum INSTANCE = new SableHeronEnum();
}
