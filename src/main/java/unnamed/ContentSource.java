package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The recorded note content the loop region paints, on the track it is recorded to. */
public class ContentSource extends TrackClipTimeline {
    public ContentSource(Track track) {
        super(track);
    }
}
