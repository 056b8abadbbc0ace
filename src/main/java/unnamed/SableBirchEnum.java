/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableBirchEnum extends TypeDescriptor {
    public static final SableBirchEnum INSTANCE = new SableBirchEnum();
}
