/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableYewEnum extends TypeDescriptor {
    public static final SableYewEnum INSTANCE = new SableYewEnum();
}
