/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralFirEnum extends TypeDescriptor {
    public static final CoralFirEnum INSTANCE = new CoralFirEnum();
}
