/*
 * Mirrors a source observable list as a sorted, unmodifiable copy. Every change of the source, or
 * of the comparator, rebuilds the copy and publishes it with set, so observers of this value see
 * each new sorted list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The list a value holds, sorted by a comparator; follows the value. */
public class SortedList
    extends ObservableValue<List<Object>>
{
    public SortedList (ObservableValue<? extends List<?>> source)
    {
        // Starts empty; the update below fills it right away.
        super (List.of ());
        this.source = source;
        source.addObserver ((object, oldValue, newValue) -> update ());
        update ();
    }

    public void setComparator (Comparator<?> comparator)
    {
        this.comparator = (Comparator<Object>) comparator;
        update ();
    }

    private void update ()
    {
        // Sorting a copy leaves the source list untouched, even when it is immutable.
        List<Object> list = new ArrayList<> (source.get ());
        // With no comparator, the copy keeps the source order.
        if (comparator != null)
            list.sort (comparator);
        // List.copyOf throws NullPointerException on a null element, so source lists must not
        // contain null.
        set (List.copyOf (list));
    }

    private final ObservableValue<? extends List<?>> source;
    private Comparator<Object> comparator;
}
