package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** A lane of the detail editor, showing a track. */
public class LaneEntry {
    private final Track track;

    public LaneEntry(final Track track) {
        this.track = track;
    }

    public ChainKind getTrackType() {
        return this.track.getKind();
    }
}

