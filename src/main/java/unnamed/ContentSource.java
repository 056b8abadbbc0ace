/*
 * Overrides size and get to read from a list rebuilt on every call. The list comes from a
 * depth-first walk of the track tree: a track's own clips, then those of each child track,
 * recursively.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import java.util.ArrayList;
import java.util.List;

/**
 * The recorded note content the loop region paints, on the track it is recorded to: the clips of that track and of
 * the tracks in it, track by track.
 */
public class ContentSource extends TrackClipTimeline {
    public ContentSource(Track track) {
        super(track);
    }

    @Override
    public int size() {
        return clips().size();
    }

    @Override
    public TimelineClip get(final int index) {
        return clips().get(index);
    }

    private List<TimelineClip> clips() {
        final List<TimelineClip> clips = new ArrayList<>();
        // With no track, size is 0 and any get throws IndexOutOfBoundsException.
        if (getTrack() != null) {
            collect(getTrack(), clips);
        }
        return clips;
    }

    private static void collect(final Track track, final List<TimelineClip> clips) {
        clips.addAll(track.getClipCollection().getEntries());
        for (final DocumentNode child : track.getChildren()) {
            // Children that are not tracks, and anything below them, are skipped.
            if (child instanceof Track inner) {
                collect(inner, clips);
            }
        }
    }
}
