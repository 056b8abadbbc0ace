/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleJuniperEnum extends TypeDescriptor {
    public static final MarbleJuniperEnum INSTANCE = new MarbleJuniperEnum();
}
