/*
 * Keeps a filtered copy that is rebuilt whole on every source change and once at construction, so
 * it starts filled; the observer ignores its arguments and rereads the source, so [1, 2, 3] with
 * an odd-number filter gives [1, 3].
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The elements of the list a value holds that pass a filter; follows the value. */
public class FilteredList
    extends ObservableValue<List<Object>>
{
    public FilteredList (ObservableValue<? extends List<?>> source, Predicate<Object> filter)
    {
        super (List.of ());
        PropertyObserver update = (object, oldValue, newValue) -> {
            List<Object> list = new ArrayList<> (source.get ());
            // Removing with the negated filter drops the elements that fail it and keeps the order
            // of the rest.
            list.removeIf (filter.negate ());
            set (list);
        };
        source.addObserver (update);
        update.propertyChanged (source, null, null);
    }
}
