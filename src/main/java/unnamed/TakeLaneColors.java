/*
 * A fixed palette: DEFAULT and any other instance return the same three static ColorValues, so
 * colors cannot differ between instances.
 */
package unnamed;

/** The colors of the take lanes editor. */
public class TakeLaneColors
{
    public static final TakeLaneColors DEFAULT = new TakeLaneColors ();

    public ColorSource getDividerColor ()
    {
        return DIVIDER;
    }

    public ColorSource getLaneColor ()
    {
        return LANE;
    }

    public ColorSource getHighlightedLaneColor ()
    {
        return HIGHLIGHTED_LANE;
    }

    /**
     * Components run from 0 to 1 with full alpha; the divider is darkest, and the highlighted lane
     * is lighter than the plain lane.
     */
    private static final ColorValue DIVIDER = new ColorValue (new Color (0.1f, 0.1f, 0.1f, 1f));
    private static final ColorValue LANE = new ColorValue (new Color (0.22f, 0.22f, 0.24f, 1f));
    private static final ColorValue HIGHLIGHTED_LANE = new ColorValue (new Color (0.3f, 0.3f, 0.36f, 1f));
}
