package unnamed;

/** The scroll state of a scroll pane: its vertical position. */
public class ScrollModel
{
    public ScrollPosition getPosition ()
    {
        return position;
    }

    private final ScrollPosition position = new ScrollPosition ();
}
