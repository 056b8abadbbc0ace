/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleSpruceEnum extends TypeDescriptor {
    public static final MarbleSpruceEnum INSTANCE = new MarbleSpruceEnum();
}
