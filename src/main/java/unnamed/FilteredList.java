package unnamed;

import java.util.List;
import java.util.function.Predicate;

/** The elements of the list a value holds that pass a filter; follows the value. */
public class FilteredList
    extends BindableValue
{
    public FilteredList (BindableValue source, Predicate<Object> filter)
    {
        super (List.of ());
        Runnable update = () -> set (((List<?>) source.get ()).stream ().filter (filter).toList ());
        source.addListener (update);
        update.run ();
    }
}
