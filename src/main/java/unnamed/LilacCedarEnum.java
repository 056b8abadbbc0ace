/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacCedarEnum extends TypeDescriptor {
    public static final LilacCedarEnum INSTANCE = new LilacCedarEnum();
}
