package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The recorded note content the loop region paints, on the track it is recorded to: that track's clips. */
public class ContentSource extends TrackClipTimeline {
    public ContentSource(Track track) {
        super(track);
    }

    @Override
    public int size() {
        return getTrack() != null ? getTrack().getClipCollection().size() : 0;
    }

    @Override
    public TimelineClip get(final int index) {
        return getTrack().getClipCollection().get(index);
    }
}
