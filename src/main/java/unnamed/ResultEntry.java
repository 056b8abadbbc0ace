/*
 * Holds a search result's sort keys and details. Each entry also takes a serial from a shared
 * counter, so sorting can break ties by creation order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** One browser search result with the keys ItemComparator sorts by. */
public class ResultEntry
{
    private static final AtomicInteger SERIAL = new AtomicInteger();

    final int priority;
    final Comparable<?> category;
    final Comparable group;
    final String name;
    final ResultLocation location;
    private final String path;
    private final EntryKind kind;
    private final EntryState state;
    /**
     * Drawn from the static counter as the entry is built, so each later entry gets a larger
     * serial, e.g. 0, 1, 2.
     */
    private final int serial = SERIAL.getAndIncrement();

    public ResultEntry(final int priority, final Comparable<?> category, final Comparable<?> group, final String name,
                       final String path, final ResultLocation location, final EntryKind kind, final EntryState state)
    {
        this.priority = priority;
        this.category = category;
        this.group = group;
        this.name = name;
        this.path = path;
        this.location = location;
        this.kind = kind;
        this.state = state;
    }

    public String getPath() {
        return path;
    }

    public EntryKind getKind() {
        return kind;
    }

    public EntryState getState() {
        return state;
    }

    /** Last tie-break: the entry made first sorts first. */
    public int compareIdentity(final ResultEntry other) {
        // Integer.compare avoids the overflow that subtracting serials could cause; serial 3
        // against 7 gives a negative result, so the older entry sorts first.
        return Integer.compare(serial, other.serial);
    }
}
