package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * The slots part of a group's launcher panel. While showing, it follows the widths of the group's tracks and tells
 * the widgets of its container of each change (SIZE_CHANGED, with the track's index and width as a SizeChange).
 */
public class GroupSlotsWidget
    extends Widget
{
    /** The key of the event that tells a new cell size. */
    public static final Object SIZE_CHANGED = "size_changed";

    public static GroupSlotsWidget create (TrackGroup group, WidgetContext context)
    {
        GroupSlotsWidget widget = new GroupSlotsWidget ();
        widget.initializeBase ();
        widget.group = group;
        widget.completeInitialization ();
        return widget;
    }

    protected GroupSlotsWidget () {}

    /** Observes the track widths while showing. */
    @Override
    protected void onShowingChanged (boolean visible)
    {
        for (Runnable removal: removals)
            removal.run ();
        removals.clear ();
        if (!visible)
            return;
        List<TrackItem> items = group.getChildTracks ().getItems ();
        for (int i = 0; i < items.size (); i++)
        {
            final int index = i;
            ObservableValue<Integer> width = items.get (i).getTrack ().getWidth ();
            PropertyObserver observer = (object, oldValue, newValue) -> sizeChanged (index, (Integer) newValue);
            width.addObserver (observer);
            removals.add (() -> width.removeObserver (observer));
        }
    }

    private void sizeChanged (int index, int size)
    {
        Widget target = getParent () != null ? getParent () : this;
        target.dispatchEvent (SIZE_CHANGED, new SizeChange (index, size));
    }

    private TrackGroup group;
    private final List<Runnable> removals = new ArrayList<> ();
}
