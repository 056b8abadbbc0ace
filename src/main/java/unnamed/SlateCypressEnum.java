/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateCypressEnum extends TypeDescriptor {
    public static final SlateCypressEnum INSTANCE = new SlateCypressEnum();
}
