/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacElmEnum extends TypeDescriptor {
    public static final LilacElmEnum INSTANCE = new LilacElmEnum();
}
