/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableJuniperEnum extends TypeDescriptor {
    public static final SableJuniperEnum INSTANCE = new SableJuniperEnum();
}
