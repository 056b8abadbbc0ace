/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacStorkEnum extends TypeDescriptor {
    public static final LilacStorkEnum INSTANCE = new LilacStorkEnum();
}
