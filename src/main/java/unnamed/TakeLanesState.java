package unnamed;

/** Whether the comp view of the take lanes editor exists and shows, and its size in pixels. */
public class TakeLanesState
{
    /** @param enabled true if editors made from now on have a comp view */
    public TakeLanesState (boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isEnabled ()
    {
        return enabled;
    }

    public BindableValue getSplitPosition ()
    {
        return splitPosition;
    }

    public BindableValue getShownProperty ()
    {
        return shown;
    }

    private final boolean enabled;
    private final BindableValue splitPosition = new BindableValue (null);
    private final BindableValue shown = new BindableValue (true);
}
