/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateCedarEnum extends TypeDescriptor {
    public static final SlateCedarEnum INSTANCE = new SlateCedarEnum();
}
