/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacWrenEnum extends TypeDescriptor {
    public static final LilacWrenEnum INSTANCE = new LilacWrenEnum();
}
