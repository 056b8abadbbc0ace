/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateLaurelEnum extends TypeDescriptor {
    public static final SlateLaurelEnum INSTANCE = new SlateLaurelEnum();
}
