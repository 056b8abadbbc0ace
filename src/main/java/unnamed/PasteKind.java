/*
 * Holds a fixed name that toString returns; only code in this package can make one.
 */
package unnamed;

/** What a paste holds, by name. */
public class PasteKind {

    private final String name;

    PasteKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
