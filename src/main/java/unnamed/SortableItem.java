/*
 * Bundles an item's sort keys with its display data. The package-visible fields can be read
 * directly by comparators in the package. A per-instance serial drawn from a shared counter gives
 * every item a distinct creation rank for breaking ties.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An item of a sorted list with the keys ItemComparator2 orders by. */
public class SortableItem
{
    /**
     * AtomicInteger keeps serials distinct even when items are created on several threads.
     */
    private static final AtomicInteger SERIAL = new AtomicInteger();

    final int priority;
    final Comparable<?> group;
    final Comparable sortKey;
    final String name;
    final ItemOrigin source;
    private final ItemCategory category;
    private final String label;
    private final ItemKind kind;
    /**
     * Assigned at construction, so serials follow creation order across all items.
     */
    private final int serial = SERIAL.getAndIncrement();

    public SortableItem(final int priority, final ItemCategory category, final Comparable<?> group, final Comparable<?> sortKey,
                        final String name, final String label, final ItemOrigin source, final ItemKind kind)
    {
        this.priority = priority;
        this.category = category;
        this.group = group;
        this.sortKey = sortKey;
        this.name = name;
        this.label = label;
        this.source = source;
        this.kind = kind;
    }

    public ItemCategory getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public ItemKind getKind() {
        return kind;
    }

    /** Last tie-break: the item made first sorts first. */
    public int compareDetails(final SortableItem other) {
        // Integer.compare avoids subtraction overflow. Serials 4 and 7 give a negative result, so
        // the item made first sorts first.
        return Integer.compare(serial, other.serial);
    }
}
