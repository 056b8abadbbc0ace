package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * The launcher slots of a group's own track, shown while the group is collapsed.
 */
public class GroupTrackSlotsWidget
    extends TrackSlotsRowWidget
{
    public static GroupTrackSlotsWidget create (Track groupTrack)
    {
        GroupTrackSlotsWidget widget = new GroupTrackSlotsWidget ();
        widget.initSlots (groupTrack);
        return widget;
    }

    protected GroupTrackSlotsWidget () {}
}
