/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateStorkEnum extends TypeDescriptor {
    public static final SlateStorkEnum INSTANCE = new SlateStorkEnum();
}
