/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacKestrelEnum extends TypeDescriptor {
    public static final LilacKestrelEnum INSTANCE = new LilacKestrelEnum();
}
