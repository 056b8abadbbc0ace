/*
 * Keeps one ordered list of selected objects, replaced wholesale on each selection.
 */
package com.drarovan.flt.document.core.iface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** What the user has selected. */
public class Selection {

    private final List<Object> items = new ArrayList<>();

    public void select(Object item) {
        // List.of throws NullPointerException, so a null item is refused.
        selectAll(List.of(item));
    }

    public void selectAll(Collection items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public List<Object> getItems() {
        return items;
    }
}
