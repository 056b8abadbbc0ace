/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacFinchEnum extends TypeDescriptor {
    public static final LilacFinchEnum INSTANCE = new LilacFinchEnum();
}
