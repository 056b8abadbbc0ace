/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralJuniperEnum extends TypeDescriptor {
    public static final CoralJuniperEnum INSTANCE = new CoralJuniperEnum();
}
