/*
 * Implementations make every view of the take lanes editor: the title, comp, take list overlay,
 * per-take, notes and all-notes views and the timeline, and they say whether lanes use the
 * highlighted color.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineView;

/** Makes the views of the take lanes editor. */
public interface TakeLaneWidgetFactory
{
    ViewHost createTitleView (ClipSource source, String title);

    ViewHost createCompView (CompManager compManager);

    /** @return true if the take lanes take the highlighted lane color */
    boolean isHighlighted ();

    /** @return the view laid over a take list that has takes */
    ViewHost createTakeListOverlay ();

    /**
     * Each take view gets the take, its lane entry and the observable take selection shared among
     * the views.
     */
    ViewHost createTakeView (Take take, TakeLaneEntry entry, ObservableValue<Take> takeSelection);

    ViewHost createNotesView (ClipSource source);

    ViewHost createAllNotesView (ClipSource source);

    TimelineView createTimeline (ClipSource source, TakeLaneWidgetFactory factory, boolean alwaysShowNotes);
}
