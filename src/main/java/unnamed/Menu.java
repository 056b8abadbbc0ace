/*
 * Ordered list of menu entries in which a null entry marks a separator; it is read back as an
 * unmodifiable view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of a menu, in order, with separators between groups.
 */
public class Menu
{
    public void addItem (MenuItem item)
    {
        // A null item passed here is stored as is, and it then reads back as a separator.
        entries.add (item);
    }

    public void addSeparator ()
    {
        // Since separators are stored as null, anyone reading getEntries must test each entry for
        // null before using it.
        entries.add (null);
    }

    /**
     * @return the items in order; null stands for a separator
     */
    public List<MenuItem> getEntries ()
    {
        // The view reflects items added later, but callers cannot change it through the view.
        return Collections.unmodifiableList (entries);
    }

    private final List<MenuItem> entries = new ArrayList<> ();
}
