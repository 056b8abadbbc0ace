/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacOakEnum extends TypeDescriptor {
    public static final LilacOakEnum INSTANCE = new LilacOakEnum();
}
