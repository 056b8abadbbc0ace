/*
 * Holds the current kind and item, and tells every registered listener about each select or
 * deselect, in the order the listeners were added. Listeners receive this object, so they read the
 * new kind and item from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The selected item of a context and its kind; each change is told to the listeners. */
public class Selection
{
    /**
     * A listener added twice is told twice about each change.
     */
    private final List<BaseListener> listeners = new ArrayList<>();
    private Kind kind;
    private SelectionItem item;

    void addListener(final BaseListener listener) {
        listeners.add(listener);
    }

    public Kind getKind() {
        return kind;
    }

    public SelectionItem getItem() {
        return item;
    }

    public void select(final Kind kind, final SelectionItem item) {
        // The comparison is by identity. Selecting the very same kind and item again still fires,
        // but with refreshed true, so listeners can tell a repeat from a real change.
        final boolean refreshed = kind == this.kind && item == this.item;
        this.kind = kind;
        this.item = item;
        fire(true, refreshed);
    }

    /** Tells the listeners while kind and item still name what is deselected, then clears them. */
    public void deselect() {
        fire(false, false);
        kind = null;
        item = null;
    }

    private void fire(final boolean selected, final boolean refreshed) {
        for (final BaseListener listener : listeners) {
            listener.onSelectionChanged(this, selected, refreshed);
        }
    }
}
