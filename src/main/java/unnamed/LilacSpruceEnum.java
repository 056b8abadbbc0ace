/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacSpruceEnum extends TypeDescriptor {
    public static final LilacSpruceEnum INSTANCE = new LilacSpruceEnum();
}
