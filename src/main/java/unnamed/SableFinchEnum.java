/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableFinchEnum extends TypeDescriptor {
    public static final SableFinchEnum INSTANCE = new SableFinchEnum();
}
