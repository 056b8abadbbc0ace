/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacAspenEnum extends TypeDescriptor {
    public static final LilacAspenEnum INSTANCE = new LilacAspenEnum();
}
