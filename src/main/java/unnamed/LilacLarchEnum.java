/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacLarchEnum extends TypeDescriptor {
    public static final LilacLarchEnum INSTANCE = new LilacLarchEnum();
}
