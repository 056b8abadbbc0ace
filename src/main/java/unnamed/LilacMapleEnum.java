/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class LilacMapleEnum extends TypeDescriptor {
    public static final LilacMapleEnum INSTANCE = new LilacMapleEnum();
}
