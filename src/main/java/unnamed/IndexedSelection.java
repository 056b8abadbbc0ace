/*
 * Pairs a fixed lane index with a mutable item list that callers fill through getItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The selected items of a track, all on the lane of the given index. */
public class IndexedSelection {
    private final int index;
    private final List<Object> items = new ArrayList<>();

    public IndexedSelection(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the live list, not a copy, so additions made through it change this selection.
     */
    public List<Object> getItems() {
        return items;
    }
}
