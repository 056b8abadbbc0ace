/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletLarchEnum extends TypeDescriptor {
    public static final ScarletLarchEnum INSTANCE = new ScarletLarchEnum();
}
