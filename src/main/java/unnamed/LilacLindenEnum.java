/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacLindenEnum extends TypeDescriptor {
    public static final LilacLindenEnum INSTANCE = new LilacLindenEnum();
}
