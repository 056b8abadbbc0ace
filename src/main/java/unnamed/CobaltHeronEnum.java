/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltHeronEnum extends TypeDescriptor {
    public static final CobaltHeronEnum INSTANCE = new CobaltHeronEnum();
}
