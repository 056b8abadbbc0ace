/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletHeronEnum extends TypeDescriptor {
    public static final ScarletHeronEnum INSTANCE = new ScarletHeronEnum();
}
