/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateFirEnum extends TypeDescriptor {
    public static final SlateFirEnum INSTANCE = new SlateFirEnum();
}
