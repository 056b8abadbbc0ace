/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateLarchEnum extends TypeDescriptor {
    public static final SlateLarchEnum INSTANCE = new SlateLarchEnum();
}
