/*
 * Keeps a group's track observers registered only while the widget is showing and turns each
 * observed change into an event dispatched to the parent. Every showing change, and every change
 * of the track list, first removes all observers through their stored undo actions and then
 * registers them afresh for the current tracks. Because of this, the set of observers never holds
 * stale tracks and never holds the same value twice.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * The slots part of a group's launcher panel. While showing, it follows the group's tracks and their widths and tells
 * the widgets of its container of each change: TRACKS_CHANGED, with the group's tracks as a TrackList, when it starts
 * showing and when the tracks change; SIZE_CHANGED, with the track's index and width as a SizeChange, when a width
 * changes; GROUP_SIZE_CHANGED, with the width, when the group track's own width changes.
 */
public class GroupSlotsWidget
    extends Widget
{
    /** The key of the event that tells a new cell size. */
    public static final Object SIZE_CHANGED = "size_changed";

    /** The key of the event that tells the group track's new width, which its collapsed row takes. */
    public static final Object GROUP_SIZE_CHANGED = "group_size_changed";

    /** The key of the event that tells the tracks, whose cells take the tracks' widths as they are then. */
    public static final Object TRACKS_CHANGED = "tracks_changed";

    /**
     * Sets group after initializeBase and before completeInitialization, so the field is in place
     * by the time initialization completes.
     */
    public static GroupSlotsWidget create (TrackGroup group, WidgetContext context)
    {
        GroupSlotsWidget widget = new GroupSlotsWidget ();
        widget.initializeBase ();
        widget.group = group;
        widget.completeInitialization ();
        return widget;
    }

    protected GroupSlotsWidget () {}

    /** Observes the tracks and their widths while showing. */
    @Override
    protected void onShowingChanged (boolean visible)
    {
        // Undoes every observer from the previous pass before anything else, so a rerun triggered
        // by the track-list observer does not register observers twice.
        for (Runnable removal: removals)
            removal.run ();
        removals.clear ();
        if (!visible)
            return;
        // A change of the track list reruns this method with true, which drops every observer and
        // rebuilds them for the new set of tracks.
        observe (group.getTracksValue (), (object, oldValue, newValue) -> onShowingChanged (true));
        observe (group.getGroupTrack ().getWidth (),
            (object, oldValue, newValue) -> tell (GROUP_SIZE_CHANGED, newValue));
        for (TrackItem item: group.getChildTracks ().getItems ())
        {
            Track track = item.getTrack ();
            // The index is looked up when the width changes, not when observing starts, so it
            // follows the track's position in getChildren at that moment. newValue must be an
            // Integer, or the cast throws.
            observe (track.getWidth (),
                (object, oldValue, newValue) -> sizeChanged (group.getChildren ().indexOf (track), (Integer) newValue));
        }
        // Sent last, once all observers are in place, both when showing starts and after each
        // change of the track list.
        tell (TRACKS_CHANGED, group.getChildTracks ());
    }

    /**
     * Registers the observer and records how to undo it, so onShowingChanged can remove exactly
     * the observers it added.
     */
    private void observe (ObservableValue<?> value, PropertyObserver observer)
    {
        value.addObserver (observer);
        removals.add (() -> value.removeObserver (observer));
    }

    private void sizeChanged (int index, int size)
    {
        tell (SIZE_CHANGED, new SizeChange (index, size));
    }

    private void tell (Object key, Object payload)
    {
        // Dispatches to the parent so the other widgets of the container receive the event; a
        // widget without a parent dispatches to itself.
        Widget target = getParent () != null ? getParent () : this;
        target.dispatchEvent (key, payload);
    }

    private TrackGroup group;
    /**
     * Undo actions for the observers now registered; cleared on every showing change.
     */
    private final List<Runnable> removals = new ArrayList<> ();
}
