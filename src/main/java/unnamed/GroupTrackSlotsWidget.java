/*
 * Turns the group track's width changes into a fresh layout of this collapsed row of slots.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * The launcher slots of a group's own track, shown while the group is collapsed, as wide as the group track.
 */
public class GroupTrackSlotsWidget
    extends TrackSlotsRowWidget
{
    public static GroupTrackSlotsWidget create (Track groupTrack)
    {
        GroupTrackSlotsWidget widget = new GroupTrackSlotsWidget ();
        // initSlots binds the row to the group track before the widget is returned.
        widget.initSlots (groupTrack);
        return widget;
    }

    protected GroupTrackSlotsWidget () {}

    /** Takes the group track's new width, which GroupSlotsWidget.GROUP_SIZE_CHANGED tells, and lets the event go on. */
    @Override
    protected boolean handleEvent (Object key, Object payload)
    {
        // Only this key triggers a relayout; the width carried in the payload is not read here.
        if (key == GroupSlotsWidget.GROUP_SIZE_CHANGED)
            invalidateLayout ();
        return false;
    }
}
