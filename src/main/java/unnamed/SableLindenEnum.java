/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableLindenEnum extends TypeDescriptor {
    public static final SableLindenEnum INSTANCE = new SableLindenEnum();
}
