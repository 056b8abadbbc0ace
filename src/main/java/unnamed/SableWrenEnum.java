/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableWrenEnum extends TypeDescriptor {
    public static final SableWrenEnum INSTANCE = new SableWrenEnum();
}
