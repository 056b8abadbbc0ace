/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlatePineEnum extends TypeDescriptor {
    public static final SlatePineEnum INSTANCE = new SlatePineEnum();
}
