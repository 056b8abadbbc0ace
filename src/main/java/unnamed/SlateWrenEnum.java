/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateWrenEnum extends TypeDescriptor {
    public static final SlateWrenEnum INSTANCE = new SlateWrenEnum();
}
