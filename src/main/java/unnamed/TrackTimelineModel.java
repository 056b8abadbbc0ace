/*
 * Adapts one track to a timeline view. It exposes the track's clip entries, lane and loop region,
 * a paint style chosen by track kind, and the display offset it was given. It also provides hit
 * testing and selection by time. clipAt scans every entry on each call. selectAt builds on clipAt
 * and hands the result to the track's own select method.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Lane;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.PaintStyle;
import java.util.Collection;

/** The model of a track's timeline strip: its clips, lane, loop and display offset, and selection by position. */
public class TrackTimelineModel implements ViewModel {
    private final Track track;
    private final DisplayOffset offset;
    /**
     * One-way flag: release sets it and nothing clears it.
     */
    private boolean released;

    public TrackTimelineModel(EditorContext context, Track track, DisplayOffset offset) {
        this.track = track;
        this.offset = offset;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    public Collection items() {
        return track.getClipCollection().getEntries();
    }

    public PaintStyle paintStyle() {
        // Instrument tracks get a fixed light blue; every other kind gets the default colour. A
        // new style object is made on each call.
        return new PaintStyle(track.getKind() == ChainKind.INSTRUMENT ? INSTRUMENT_COLOR : Color.DEFAULT);
    }

    public Track getTrack() {
        return track;
    }

    public Lane getLane() {
        return track.getLane();
    }

    public DisplayOffset getOffset() {
        return offset;
    }

    public LoopRegion getLoopRegion() {
        // Null when the track has no project; otherwise the project timeline's loop region.
        return track.getProject() != null ? track.getProject().getTimeline().getLoopRegion() : null;
    }

    /**
     * Selects the clip at the time x, if any. Without append the others are deselected first, when unselect is set; a
     * clip that is selected already keeps the selection as it is, so that it can be dragged with the others.
     */
    public void selectAt(double x, double y, boolean append, boolean unselect) {
        // The y coordinate plays no part: only the time x is tested.
        TimelineClip hit = clipAt(x);
        // Example: a press on an unselected clip with append false and unselect true clears the
        // others and selects it. A press on empty space passes null to track.select. A press on a
        // selected clip changes nothing.
        if (hit == null || !hit.isSelected()) {
            track.select(hit, !append && unselect);
        }
    }

    /** The clip a press at the time x picks: of those that hold it, the one that starts last; or null. */
    public TimelineClip clipAt(double x) {
        TimelineClip hit = null;
        for (TimelineClip clip : track.getClipCollection().getEntries()) {
            // The interval is half-open, so a clip from 2 to 5 holds 2 but not 5. Later entries
            // overwrite earlier ones: with clips 0..4 and 2..6 at x=3, the second is returned.
            if (x >= clip.getStart() && x < clip.getEnd()) {
                hit = clip;
            }
        }
        return hit;
    }

    private static final Color INSTRUMENT_COLOR = new Color(0.45f, 0.7f, 0.95f, 1f);
}
