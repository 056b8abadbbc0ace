/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralFalconEnum extends TypeDescriptor {
    public static final CoralFalconEnum INSTANCE = new CoralFalconEnum();
}
