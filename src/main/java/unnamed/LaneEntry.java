/*
 * Pairs a track with the label shown for its lane. The track type is read from the track on every
 * call rather than cached, so it follows the track's current kind.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** A lane of the detail editor, showing a track, and its label. */
public class LaneEntry {
    private final Track track;
    private final Label label;

    public LaneEntry(final Track track, final Label label) {
        this.track = track;
        this.label = label;
    }

    public ChainKind getTrackType() {
        // Throws NullPointerException if the entry was built with a null track.
        return this.track.getKind();
    }

    public Label getLabel() {
        return this.label;
    }
}
