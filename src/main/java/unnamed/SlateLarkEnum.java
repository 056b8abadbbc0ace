/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateLarkEnum extends TypeDescriptor {
    public static final SlateLarkEnum INSTANCE = new SlateLarkEnum();
}
