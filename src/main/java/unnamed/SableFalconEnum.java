/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableFalconEnum extends TypeDescriptor {
    public static final SableFalconEnum INSTANCE = new SableFalconEnum();
}
