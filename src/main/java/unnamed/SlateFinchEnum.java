/*
 * Keeps one shared instance of this TypeDescriptor subclass, created at class load.
 */
package unnamed;

public class SlateFinchEnum extends TypeDescriptor {
    public static final SlateFinchEnum INSTANCE = new SlateFinchEnum();
}
