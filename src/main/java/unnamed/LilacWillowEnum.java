/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacWillowEnum extends TypeDescriptor {
    public static final LilacWillowEnum INSTANCE = new LilacWillowEnum();
}
