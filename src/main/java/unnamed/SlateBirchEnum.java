/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateBirchEnum extends TypeDescriptor {
    public static final SlateBirchEnum INSTANCE = new SlateBirchEnum();
}
