/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacYewEnum extends TypeDescriptor {
    public static final LilacYewEnum INSTANCE = new LilacYewEnum();
}
