/*
 * Keeps an immutable copy of the given items, so later changes to the source list don't show. Null
 * items are rejected by List.copyOf.
 */
package unnamed;

import java.util.List;

/**
 * Tracks in order, such as the tracks of a group.
 */
public class TrackList
{
    public TrackList (List<TrackItem> items)
    {
        this.items = List.copyOf (items);
    }

    public List<TrackItem> getItems ()
    {
        return items;
    }

    private final List<TrackItem> items;
}
