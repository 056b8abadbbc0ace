/*
 * Holds a selection context and the item last given to select; the constructor hands itself to a
 * new SelectionListener, which can then call select.
 */
package unnamed;

/** Shows one item and follows the default-kind selection of its context. */
public class Target
{
    private final Selection context;
    /**
     * Package-private, so other code in the package can read it directly.
     */
    ItemRef selected;

    public Target(final Selection context) {
        this.context = context;
        new SelectionListener(this);
    }

    public Selection getContext() {
        return context;
    }

    public void select(final ItemRef item) {
        selected = item;
    }
}
