/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class ScarletCypressEnum extends TypeDescriptor {
    public static final ScarletCypressEnum INSTANCE = new ScarletCypressEnum();
}
