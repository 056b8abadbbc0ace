/*
 * Declares a TypeDescriptor subclass with a shared instance kept in INSTANCE.
 */
package unnamed;

public class CobaltStorkEnum extends TypeDescriptor {
    public static final CobaltStorkEnum INSTANCE = new CobaltStorkEnum();
}
