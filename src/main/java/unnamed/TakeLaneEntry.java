/*
 * Pairs a lane object with a ScrollPosition created along with the entry, so each entry keeps its
 * take-list scroll apart from every other entry.
 */
package unnamed;

/** An entry of a clip's lane list: the lane and the scroll position of its take list. */
public class TakeLaneEntry
{
    /** @param lane the lane; only a TakeLane gets a cell in the editor */
    public TakeLaneEntry (Object lane)
    {
        this.lane = lane;
    }

    public Object getLane ()
    {
        return lane;
    }

    public ScrollPosition getScrollPosition ()
    {
        return scrollPosition;
    }

    private final Object lane;
    private final ScrollPosition scrollPosition = new ScrollPosition ();
}
