/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacRowanEnum extends TypeDescriptor {
    public static final LilacRowanEnum INSTANCE = new LilacRowanEnum();
}
