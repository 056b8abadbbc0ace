/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableLaurelEnum extends TypeDescriptor {
    public static final SableLaurelEnum INSTANCE = new SableLaurelEnum();
}
