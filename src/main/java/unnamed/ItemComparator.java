/*
 * Orders ResultEntry objects through a chain of keys, each consulted only when all earlier keys
 * tie. The raw compare casts both arguments to ResultEntry and delegates to compareItems.
 */
package unnamed;

import java.util.Comparator;

class ItemComparator implements Comparator
{
    public int compareItems(final ResultEntry o1, final ResultEntry o2) {
        // Higher priority first
        int res = o2.priority - o1.priority;
        // Example: priorities 5 for o1 and 2 for o2 give 2 - 5 = -3, so o1 sorts first.
        if (res != 0) {
            return res;
        }
        res = Comparisons.compare(o1.category, o2.category);
        if (res != 0) {
            return res;
        }
        res = o1.group.compareTo(o2.group);
        if (res != 0) {
            return res;
        }
        // Names are compared case-insensitively first, so "Apple" and "apple" sort together; the
        // case-sensitive compare then orders "Apple" before "apple".
        res = o1.name.compareToIgnoreCase(o2.name);
        if (res != 0) {
            return res;
        }
        res = o1.name.compareTo(o2.name);
        if (res != 0) {
            return res;
        }
        res = o1.getPath().compareTo(o2.getPath());
        if (res != 0) {
            return res;
        }
        // Next come the location index, then kind and state by enum declaration order.
        res = o1.location.getIndex() - o2.location.getIndex();
        if (res != 0) {
            return res;
        }
        final EntryKind kind1 = o1.getKind();
        final EntryKind kind2 = o2.getKind();
        res = kind1.ordinal() - kind2.ordinal();
        if (res != 0) {
            return res;
        }
        final EntryState state1 = o1.getState();
        final EntryState state2 = o2.getState();
        res = state1.ordinal() - state2.ordinal();
        if (res != 0) {
            return res;
        }
        // compareIdentity decides when every listed field is equal.
        return o1.compareIdentity(o2);
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        // An argument that is not a ResultEntry fails here with ClassCastException.
        return this.compareItems((ResultEntry)o1, (ResultEntry)o2);
    }
}
