/*
 * Keeps views in a list in registration order; register appends without checking for duplicates or
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The views of one kind that the application keeps track of. */
public class ViewRegistry
{
    public void register (ViewHost view)
    {
        views.add (view);
    }

    private final List<ViewHost> views = new ArrayList<> ();
}
