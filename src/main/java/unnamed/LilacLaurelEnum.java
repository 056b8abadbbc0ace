/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacLaurelEnum extends TypeDescriptor {
    public static final LilacLaurelEnum INSTANCE = new LilacLaurelEnum();
}
