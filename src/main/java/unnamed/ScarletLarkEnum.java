/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletLarkEnum extends TypeDescriptor {
    public static final ScarletLarkEnum INSTANCE = new ScarletLarkEnum();
}
