/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletWrenEnum extends TypeDescriptor {
    public static final ScarletWrenEnum INSTANCE = new ScarletWrenEnum();
}
