/*
 * Static-only helper with a private constructor. compare treats two nulls as equal and otherwise
 * defers, unchecked, to the first argument's compareTo.
 */
package unnamed;

/** Null-safe comparison: null sorts before any value. */
public final class Comparisons
{
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(final Comparable a, final Comparable b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        return a.compareTo(b);
    }
}
