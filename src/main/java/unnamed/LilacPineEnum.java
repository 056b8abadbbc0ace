/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacPineEnum extends TypeDescriptor {
    public static final LilacPineEnum INSTANCE = new LilacPineEnum();
}
