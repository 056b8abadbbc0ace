package unnamed;

import java.util.Comparator;

/**
 * Raw Comparator whose compare casts both arguments to SortableItem. Any other type throws
 * ClassCastException.
 */
class ItemComparator2 implements Comparator
{
    public int compareItems(final SortableItem first, final SortableItem second) {
        // When only one side has priority 0, the priorities alone decide the order
        if (second.priority != 0 && first.priority != 0 || first.priority == second.priority) {
            final ItemCategory category = first.getCategory();
            final ItemCategory otherCategory = second.getCategory();
            final int n = category.ordinal() - otherCategory.ordinal();
            if (n != 0) {
                return n;
            }
            // Higher priority sorts first. For example, priorities 3 and 7 give 7 - 3 = 4, so the
            // priority-7 item comes earlier.
            final int n2 = second.priority - first.priority;
            if (n2 != 0) {
                return n2;
            }
            final int groupComparison = Comparisons.compare(first.group, second.group);
            if (groupComparison != 0) {
                return groupComparison;
            }
            final int compareTo = first.sortKey.compareTo(second.sortKey);
            if (compareTo != 0) {
                return compareTo;
            }
            // Names that differ only in case tie here. The case-sensitive compare below then
            // separates them, so "Alpha" sorts before "alpha".
            final int compareToIgnoreCase = first.name.compareToIgnoreCase(second.name);
            if (compareToIgnoreCase != 0) {
                return compareToIgnoreCase;
            }
            final int compareTo2 = first.name.compareTo(second.name);
            if (compareTo2 != 0) {
                return compareTo2;
            }
            final int compareTo3 = first.getLabel().compareTo(second.getLabel());
            if (compareTo3 != 0) {
                return compareTo3;
            }
            final int n3 = first.source.getOrder() - second.source.getOrder();
            if (n3 != 0) {
                return n3;
            }
            final ItemKind kind = first.getKind();
            final ItemKind otherKind = second.getKind();
            final int n4 = kind.ordinal() - otherKind.ordinal();
            if (n4 != 0) {
                return n4;
            }
            // Items equal on every key above are ordered by compareDetails.
            return first.compareDetails(second);
        }
        // Example: first has priority 0 and second has 5. The result is 5, so the priority-5 item
        // sorts first regardless of category.
        return second.priority - first.priority;
    }
    
    @Override
    public int compare(final Object o, final Object o2) {
        return this.compareItems((SortableItem)o, (SortableItem)o2);
    }
}
