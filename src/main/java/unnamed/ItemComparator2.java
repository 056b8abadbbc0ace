/*
 * Comparator for SortableItem that puts the higher priority first when exactly one side has
 * priority 0. Otherwise it compares category, priority, group, sort key, name, label, source order
 * and kind in turn, and ends with compareDetails.
 */
package unnamed;

import java.util.Comparator;

class ItemComparator2 implements Comparator
{
    public int compareItems(final SortableItem first, final SortableItem second) {
        // When only one side has priority 0, the priorities alone decide the order
        if (second.priority != 0 && first.priority != 0 || first.priority == second.priority) {
            final ItemCategory category = first.getCategory();
            final ItemCategory otherCategory = second.getCategory();
            // Lower category ordinal sorts first.
            final int categoryComparison = category.ordinal() - otherCategory.ordinal();
            if (categoryComparison != 0) {
                return categoryComparison;
            }
            // Operands are reversed for descending priority: first 3 and second 7 give 4, so first
            // sorts after.
            final int priorityComparison = second.priority - first.priority;
            if (priorityComparison != 0) {
                return priorityComparison;
            }
            final int groupComparison = Comparisons.compare(first.group, second.group);
            if (groupComparison != 0) {
                return groupComparison;
            }
            final int sortKeyComparison = first.sortKey.compareTo(second.sortKey);
            if (sortKeyComparison != 0) {
                return sortKeyComparison;
            }
            final int nameComparison = first.name.compareToIgnoreCase(second.name);
            if (nameComparison != 0) {
                return nameComparison;
            }
            // Breaks ties between names that are equal ignoring case: "Bass" against "bass" gives
            // a negative result, so the capitalised one sorts first.
            final int exactNameComparison = first.name.compareTo(second.name);
            if (exactNameComparison != 0) {
                return exactNameComparison;
            }
            final int labelComparison = first.getLabel().compareTo(second.getLabel());
            if (labelComparison != 0) {
                return labelComparison;
            }
            final int sourceOrderComparison = first.source.getOrder() - second.source.getOrder();
            if (sourceOrderComparison != 0) {
                return sourceOrderComparison;
            }
            final ItemKind kind = first.getKind();
            final ItemKind otherKind = second.getKind();
            final int kindComparison = kind.ordinal() - otherKind.ordinal();
            if (kindComparison != 0) {
                return kindComparison;
            }
            // Last resort once every field above is equal.
            return first.compareDetails(second);
        }
        // Reached only when one priority is 0 and the other is not: first 0 and second 5 give 5,
        // so the zero-priority item sorts after.
        return second.priority - first.priority;
    }
    
    @Override
    public int compare(final Object first, final Object second) {
        // Arguments that are not SortableItem throw ClassCastException.
        return this.compareItems((SortableItem)first, (SortableItem)second);
    }
}
