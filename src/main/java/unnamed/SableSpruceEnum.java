/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableSpruceEnum extends TypeDescriptor {
    public static final SableSpruceEnum INSTANCE = new SableSpruceEnum();
}
