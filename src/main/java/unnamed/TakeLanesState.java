/*
 * enabled is fixed when the state is made, while split position and shown are observable so views
 * can follow changes. The split position starts null and shown starts true.
 */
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

    public ObservableValue<Integer> getSplitPosition ()
    {
        return splitPosition;
    }

    public ObservableValue<Boolean> getShownProperty ()
    {
        return shown;
    }

    private final boolean enabled;
    /**
     * Null until a size is set.
     */
    private final ObservableValue<Integer> splitPosition = new ObservableValue<> (null);
    private final ObservableValue<Boolean> shown = new ObservableValue<> (true);
}
