/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarbleMapleEnum extends TypeDescriptor {
    public static final MarbleMapleEnum INSTANCE = new MarbleMapleEnum();
}
