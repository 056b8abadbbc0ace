/*
 * Holds a note walk's state: the target, an optional filter and settings, and the open time range
 * [start, end]. Note.paint hands each span here; paint cuts it to the range and passes it on with
 * a muted flag and the overlay flag. beginRange narrows the range and endRange restores it, while
 * beginOverlay switches overlay on.
 */
package unnamed;

import static java.lang.Math.max;
import static java.lang.Math.min;

/**
 * Carries a note walk to its target: the paint filter, the open time range, and whether the
 * overlay pass has begun.
 */
public class NotePaintContext {
    /**
     * Package-private so that NoteSet can read the target and stop a walk once it is cancelled.
     */
    final NotePaintTarget target;
    final boolean skipOverlaps;
    private final ClipSettings settings;
    private final ObjectFilter filter;
    private double start;
    private double end;
    /**
     * Holds a single saved pair, so ranges do not nest. endRange needs a beginRange before it, or
     * saved is still null and it throws.
     */
    private double[] saved;
    /**
     * Only beginOverlay changes this, so once set it stays true for the rest of this context.
     */
    private boolean overlay;

    public NotePaintContext(final NotePaintTarget target, final OverlayPainter overlayPainter,
                            final TimelineClip clip, final ClipSettings settings, final boolean skipOverlaps,
                            final ObjectFilter filter, final double start, final double end) {
        this.target = target;
        this.settings = settings;
        this.skipOverlaps = skipOverlaps;
        this.filter = filter;
        this.start = start;
        this.end = end;
    }

    /** The notes painted from now on go to the target as overlay. */
    public void beginOverlay() {
        overlay = true;
    }

    /** Narrows painting to [start, start + length] until endRange. */
    public void beginRange(final double start, final double length) {
        saved = new double[] {this.start, this.end};
        // The new range is the overlap with the open one: open [0, 10] with beginRange(4, 8) gives
        // [4, 10].
        this.start = max(this.start, start);
        this.end = min(this.end, start + length);
    }

    public void endRange() {
        start = saved[0];
        end = saved[1];
    }

    /** Hands a note span to the target, cut to the open range; muted by the clip's (or given) settings. */
    void paint(final Note note, final TimelineClip clip, final double from, final double to) {
        final double s = max(from, start);
        final double e = min(to, end);
        // Nothing is handed on when the cut span is empty, the target is cancelled or the filter
        // rejects the note; a null filter accepts every note.
        if (e > s && !target.isCancelled() && (filter == null || filter.accepts(note))) {
            // Given settings override the clip's own; without them, the clip must supply its
            // settings.
            final ClipSettings noteSettings = settings != null ? settings : clip.getSettings();
            target.drawNote(note, clip, s, e, noteSettings.getNoteFilters().getMutedFilter().accepts(note), overlay);
        }
    }
}
