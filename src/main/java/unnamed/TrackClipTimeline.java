/*
 * Extends a clip collection for one track and paints the notes and backgrounds of its clips over a
 * time window. Every paint method routes through walk. Walk visits clips in index order or in
 * reverse, skips those the group filter rejects, cuts each clip to the window, and hands the
 * visible span to a painter lambda. Each lambda passes the span both as a clip-relative offset
 * (span start minus clip start) and as absolute times. This lets the note and placement sets paint
 * in their own time base. Key entries are gathered fresh from every clip on each call, never
 * cached.
 */
package unnamed;

import static java.lang.Math.max;
import static java.lang.Math.min;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.List;

/** A track's clip timeline: walks the notes and backgrounds of its clips. */
public class TrackClipTimeline extends ClipCollection {
    /**
     * The track this timeline belongs to, fixed at construction.
     */
    private final Track track;

    public TrackClipTimeline(final Track track) {
        this.track = track;
    }

    public Track getTrack() {
        return track;
    }

    /**
     * Rebuilds the whole entry list just to count it, so the cost grows with the total note count
     * of all clips.
     */
    public int getKeyCount() {
        return getKeyEntries().size();
    }

    /** The notes of all clips, each standing for its key. */
    public List<KeyEntry> getKeyEntries() {
        // Entries follow clip index order, and within a clip the order its note set returns them.
        // The list is new on every call, so callers may modify it.
        final List<KeyEntry> keys = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            keys.addAll(get(i).getNoteSet().getNotes());
        }
        return keys;
    }

    /** Paints the notes of the clips the group filter takes inside [start, start + length], in start order. */
    public void paintKeyed(final double start, final double length, final ObjectFilter group,
                           final ObjectFilter noteFilter, final ObjectFilter paintFilter, final int lowKey,
                           final int highKey, final boolean simplify, final boolean overlay,
                           final ClipPaintContext context) {
        // Example: with start 4, length 2 and a clip spanning 3 to 8, walk passes s=4 and e=6. The
        // note set then paints from offset 1 into the clip for 2 units, and also receives the
        // absolute window 4 to 6. Whether overlaps are cut follows context.skipOverlaps.
        walk(start, start + length, group, context.skipOverlaps, false, (clip, s, e) ->
                clip.getNoteSet().paintKeyed(s - clip.getStart(), e - s, s, s, e, start, start + length, 0, lowKey,
                        highKey, context, simplify, clip, paintFilter, noteFilter));
    }

    /** Paints the notes of the clips the group filter takes, latest clip first. */
    public void paintOrdered(final double start, final double length, final ObjectFilter paintFilter,
                             final ObjectFilter group, final ObjectFilter mutedFilter, final PaintOrder order,
                             final ClipPaintContext context) {
        // Reverse order means the clip at the highest index is painted first. The clip-relative
        // offset and span length are derived exactly as in paintKeyed.
        walk(start, start + length, group, context.skipOverlaps, true, (clip, s, e) ->
                clip.getNoteSet().paintOrdered(s - clip.getStart(), e - s, s, order, context, false, clip, mutedFilter));
    }

    /** Paints the backgrounds of the clips the group filter takes inside [start, end], over lowKey..highKey. */
    public void paintBackgroundKeyed(final double start, final double end, final ObjectFilter group,
                                     final ObjectFilter placementFilter, final int lowKey, final int highKey,
                                     final boolean simplify, final boolean overlay,
                                     final ClipBackgroundContext context) {
        // Overlap cutting is always off here, so every accepted clip paints its whole visible
        // part. Unlike the note painters, this takes an absolute end rather than a length.
        walk(start, end, group, false, false, (clip, s, e) ->
                clip.getNoteSet().getPlacementSet().paintBackgroundKeyed(s - clip.getStart(), e - s, s, s, e, start,
                        end, 0, lowKey, highKey, context, simplify, clip, placementFilter));
    }

    /** Paints the backgrounds of the clips the group filter takes inside [start, end], over all keys. */
    public void paintBackground(final double start, final double end, final ObjectFilter placementFilter,
                                final ObjectFilter group, final ClipBackgroundContext context) {
        // Like paintBackgroundKeyed but without a key range or simplify flag. It also never cuts
        // at the next clip.
        walk(start, end, group, false, false, (clip, s, e) ->
                clip.getNoteSet().getPlacementSet().paintBackground(s - clip.getStart(), e - s, s, s, e, 0, clip,
                        context));
    }

    /**
     * Callback that receives one accepted clip and its visible span in absolute time. Walk only
     * calls it with start strictly below end.
     */
    private interface Span {
        void paint(TimelineClip clip, double start, double end);
    }

    /**
     * Each clip the group filter takes, cut to [start, end]; when skipping overlaps, also cut at the
     * next clip's start, so a later clip wins where clips overlap.
     */
    private void walk(final double start, final double end, final ObjectFilter group, final boolean skipOverlaps,
                      final boolean reverse, final Span span) {
        // The size is read once, so the collection must not change while the callback runs.
        final int n = size();
        for (int k = 0; k < n; k++) {
            // Maps the loop counter to a clip index: in reverse with n=5, k=0 gives index 4 and
            // k=4 gives index 0.
            final int i = reverse ? n - 1 - k : k;
            final TimelineClip clip = get(i);
            if (!group.accepts(clip)) {
                continue;
            }
            // The clip's own end caps the span, even when the window reaches further.
            double e = min(end, clip.getEnd());
            // The cut uses the clip at the next index even if the group filter rejects that clip.
            // Example: clips 0..4 and 3..6 with skipOverlaps give the first clip e=min(end,4,3)=3.
            // This assumes indices follow start order.
            if (skipOverlaps && i + 1 < n) {
                e = min(e, get(i + 1).getStart());
            }
            // The clip's own start floors the span, so the painters never receive a start before
            // the clip begins.
            final double s = max(start, clip.getStart());
            // Empty or inverted spans are dropped. That covers a clip wholly outside the window,
            // and a clip whose successor starts at or before its own start when overlaps are cut.
            if (e > s) {
                span.paint(clip, s, e);
            }
        }
    }
}
