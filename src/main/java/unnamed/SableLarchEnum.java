/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableLarchEnum extends TypeDescriptor {
    public static final SableLarchEnum INSTANCE = new SableLarchEnum();
}
