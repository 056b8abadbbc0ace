/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacHeronEnum extends TypeDescriptor {
    public static final LilacHeronEnum INSTANCE = new LilacHeronEnum();
}
