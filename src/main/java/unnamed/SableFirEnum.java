/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableFirEnum extends TypeDescriptor {
    public static final SableFirEnum INSTANCE = new SableFirEnum();
}
