/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableAlderEnum extends TypeDescriptor {
    public static final SableAlderEnum INSTANCE = new SableAlderEnum();
}
