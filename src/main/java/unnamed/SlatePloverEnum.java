/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlatePloverEnum extends TypeDescriptor {
    public static final SlatePloverEnum INSTANCE = new SlatePloverEnum();
}
