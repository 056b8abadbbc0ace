/*
 * Checks two comparators by listing items in their expected order, then reversing, sorting and
 * comparing. Each item differs from the one before it in one more field, so every rule is hit in
 * turn.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.EntryKind.*;
import static unnamed.EntryState.*;
import static unnamed.ItemCategory.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ItemComparatorTest
{
    private static ResultEntry entry(int priority, String category, String group, String name, String path,
                                     int location, EntryKind kind, EntryState state) {
        return new ResultEntry(priority, category, group, name, path, new ResultLocation(location), kind, state);
    }

    private static SortableItem item(int priority, ItemCategory category, String group, String key, String name,
                                     String label, int source, ItemKind kind) {
        return new SortableItem(priority, category, group, key, name, label, new ItemOrigin(source), kind);
    }

    /**
     * The raw Comparator makes the sort unchecked. Starting from the reversed list means every
     * rule has to reorder something, and the last two equal entries show that ties are handled.
     */
    @SuppressWarnings("unchecked")
    private static <T> void assertSortsTo(List<T> expected, java.util.Comparator comparator) {
        final List<T> list = new ArrayList<>(expected.reversed());
        list.sort(comparator);
        assertEquals(expected, list);
    }

    @Test
    void resultsSortByEachRuleInTurn() {
        // The expected order is priority descending, then a null category before a named one, then
        // group, then name compared without case before case with uppercase first (alpha, Beta,
        // beta), then path, location, FOLDER before FILE, and AVAILABLE before MISSING.
        assertSortsTo(List.of(
            entry(2, "b", "g", "z", "p", 0, FOLDER, AVAILABLE),
            entry(1, null, "z", "z", "p", 0, FOLDER, AVAILABLE),
            entry(1, "a", "f", "z", "p", 0, FOLDER, AVAILABLE),
            entry(1, "a", "g", "alpha", "p", 0, FOLDER, AVAILABLE),
            entry(1, "a", "g", "Beta", "p", 0, FOLDER, AVAILABLE),
            entry(1, "a", "g", "beta", "p", 0, FOLDER, AVAILABLE),
            entry(1, "a", "g", "beta", "q", 0, FOLDER, AVAILABLE),
            entry(1, "a", "g", "beta", "q", 1, FOLDER, AVAILABLE),
            entry(1, "a", "g", "beta", "q", 1, FILE, AVAILABLE),
            entry(1, "a", "g", "beta", "q", 1, FILE, MISSING),
            entry(1, "a", "g", "beta", "q", 1, FILE, MISSING)), new ItemComparator());
    }

    @Test
    void sortableItemsSortByEachRuleAndZeroPriorityGoesLast() {
        // Nonzero priorities come first, PROJECT before LIBRARY and then priority descending
        // within each, so 5 LIBRARY follows 1 PROJECT; zero priority goes last, again with PROJECT
        // first. Ties then fall to group (null first), key, name as above, label, source, and
        // FOLDER before ITEM.
        assertSortsTo(List.of(
            item(3, PROJECT, null, "k", "n", "l", 0, ItemKind.FOLDER),
            item(1, PROJECT, null, "k", "n", "l", 0, ItemKind.FOLDER),
            item(1, PROJECT, "a", "k", "n", "l", 0, ItemKind.FOLDER),
            item(1, PROJECT, "a", "l", "a", "l", 0, ItemKind.FOLDER),
            item(1, PROJECT, "a", "l", "B", "l", 0, ItemKind.FOLDER),
            item(1, PROJECT, "a", "l", "b", "l", 0, ItemKind.FOLDER),
            item(1, PROJECT, "a", "l", "b", "m", 0, ItemKind.FOLDER),
            item(1, PROJECT, "a", "l", "b", "m", 1, ItemKind.FOLDER),
            item(1, PROJECT, "a", "l", "b", "m", 1, ItemKind.ITEM),
            item(1, PROJECT, "a", "l", "b", "m", 1, ItemKind.ITEM),
            item(5, LIBRARY, null, "k", "n", "l", 0, ItemKind.FOLDER),
            item(0, PROJECT, null, "k", "n", "l", 0, ItemKind.FOLDER),
            item(0, LIBRARY, null, "k", "n", "l", 0, ItemKind.FOLDER)), new ItemComparator2());
    }
}
