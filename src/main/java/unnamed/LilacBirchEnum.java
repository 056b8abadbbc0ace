/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacBirchEnum extends TypeDescriptor {
    public static final LilacBirchEnum INSTANCE = new LilacBirchEnum();
}
