/*
 * Holds the editor state of one application in a single object that the editors reach through
 * getters. The take lanes state is passed in at construction; the settings, the notes scroll
 * position, the two view registries and three observable values are created here with fixed
 * defaults. The getters hand out these same live objects, so a change made through one holder of
 * the context is seen by every other holder.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The application-wide state the clip editors share: settings, take lanes state, scroll and split positions. */
public class ApplicationContext
{
    public ApplicationContext (TakeLanesState takeLanesState)
    {
        this.takeLanesState = takeLanesState;
    }

    public TakeLanesState getTakeLanesState ()
    {
        return takeLanesState;
    }

    public EditorSettings getSettings ()
    {
        return settings;
    }

    public ScrollPosition getNotesScrollPosition ()
    {
        return notesScrollPosition;
    }

    public ViewRegistry getTitleViewRegistry ()
    {
        return titleViews;
    }

    public ViewRegistry getCompViewRegistry ()
    {
        return compViews;
    }

    /** @return true while the application shows the comp views */
    public ObservableValue<Boolean> getShownProperty ()
    {
        return shown;
    }

    /** @return the share of the take lanes in a take lanes editor */
    public ObservableValue<Double> getTakeLanesSplit ()
    {
        return takeLanesSplit;
    }

    /** @return the selected take */
    public ObservableValue<Take> getTakeSelection ()
    {
        return takeSelection;
    }

    public void registerTakeView (Take take, ViewHost view)
    {
        // A second call for the same take replaces the earlier view, since a HashMap keeps one
        // value per key.
        takeViews.put (take, view);
    }

    private final TakeLanesState takeLanesState;
    private final EditorSettings settings = new EditorSettings ();
    private final ScrollPosition notesScrollPosition = new ScrollPosition ();
    private final ViewRegistry titleViews = new ViewRegistry ();
    private final ViewRegistry compViews = new ViewRegistry ();
    /**
     * Starts true, so the comp views count as shown until something sets it false.
     */
    private final ObservableValue<Boolean> shown = new ObservableValue<> (true);
    /**
     * The take lanes start with half of the editor, 0.5.
     */
    private final ObservableValue<Double> takeLanesSplit = new ObservableValue<> (0.5);
    /**
     * No take is selected at first.
     */
    private final ObservableValue<Take> takeSelection = new ObservableValue<> (null);
    private final Map<Take, ViewHost> takeViews = new HashMap<> ();
}
