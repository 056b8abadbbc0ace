/*
 * Wraps one track for use in a track list; the reference never changes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * A track as an item of a track list.
 */
public class TrackItem
{
    public TrackItem (Track track)
    {
        this.track = track;
    }

    public Track getTrack ()
    {
        return track;
    }

    private final Track track;
}
