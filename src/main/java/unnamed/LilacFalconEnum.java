/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacFalconEnum extends TypeDescriptor {
    public static final LilacFalconEnum INSTANCE = new LilacFalconEnum();
}
