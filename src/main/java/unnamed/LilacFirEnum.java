/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacFirEnum extends TypeDescriptor {
    public static final LilacFirEnum INSTANCE = new LilacFirEnum();
}
