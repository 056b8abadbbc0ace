/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacAlderEnum extends TypeDescriptor {
    public static final LilacAlderEnum INSTANCE = new LilacAlderEnum();
}
