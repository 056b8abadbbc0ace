/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralStorkEnum extends TypeDescriptor {
    public static final CoralStorkEnum INSTANCE = new CoralStorkEnum();
}
