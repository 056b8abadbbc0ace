/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableElmEnum extends TypeDescriptor {
    public static final SableElmEnum INSTANCE = new SableElmEnum();
}
