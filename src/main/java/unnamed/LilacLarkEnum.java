/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacLarkEnum extends TypeDescriptor {
    public static final LilacLarkEnum INSTANCE = new LilacLarkEnum();
}
