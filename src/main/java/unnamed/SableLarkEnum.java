/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableLarkEnum extends TypeDescriptor {
    public static final SableLarkEnum INSTANCE = new SableLarkEnum();
}
