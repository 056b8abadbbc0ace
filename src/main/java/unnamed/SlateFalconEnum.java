/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateFalconEnum extends TypeDescriptor {
    public static final SlateFalconEnum INSTANCE = new SlateFalconEnum();
}
