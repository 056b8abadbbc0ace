/*
 * A note of a clip, with a channel, key, start, length and a mutable muted flag. start and length
 * are package-private so that NoteSet can sort and thin notes by them. Both paint methods end in
 * paint, which crops the note to a source window, shifts it to origin, cuts it to bounds and hands
 * the span to NotePaintContext.paint.
 */
package unnamed;

import static java.lang.Math.max;
import static java.lang.Math.min;

/** A note of a clip: channel, key, start and length in clip time, and whether it is muted. */
public class Note implements KeyEntry, TimelineItem {
    private final int channel;
    private final int key;
    final double start;
    final double length;
    private boolean muted;

    public Note(final int channel, final int key, final double start, final double length) {
        this.channel = channel;
        this.key = key;
        this.start = start;
        this.length = length;
    }

    @Override
    public int getKey() {
        return key;
    }

    public int getChannel() {
        return channel;
    }

    @Override
    public boolean isTimeObject() {
        return false;
    }

    @Override
    public boolean isNested() {
        return false;
    }

    @Override
    public Object getOwner() {
        return null;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(final boolean muted) {
        this.muted = muted;
    }

    /**
     * Paints the part of the note inside the source window [start, start + length], placed so that
     * the window starts at origin, cut to [clipMin, clipMax] and [visibleStart, visibleEnd]. Keys
     * outside lowKey..highKey are not painted.
     */
    public void paintKeyed(final double start, final double length, final double origin, final double clipMin,
                           final double clipMax, final double visibleStart, final double visibleEnd, final int level,
                           final int lowKey, final int highKey, final NotePaintContext context,
                           final TimelineClip clip, final boolean simplify) {
        if (key >= lowKey && key <= highKey) {
            // The key range is inclusive at both ends. The bounds passed on are the overlap of the
            // clip range and the visible range, so clip 0..20 with visible 5..30 gives 5..20.
            paint(start, length, origin, max(clipMin, visibleStart), min(clipMax, visibleEnd), context, clip);
        }
    }

    /** Paints the part of the note inside the source window, placed at origin, whatever its key. */
    public void paintOrdered(final double start, final double length, final double origin, final int level,
                             final NotePaintContext context, final TimelineClip clip) {
        // -Double.MAX_VALUE is the lowest finite double, so no bounds cut the span here.
        paint(start, length, origin, -Double.MAX_VALUE, Double.MAX_VALUE, context, clip);
    }

    private void paint(final double start, final double length, final double origin, final double from,
                       final double to, final NotePaintContext context, final TimelineClip clip) {
        // For example, a note with start 2 and length 3, covering [2, 5], in a window with start 4
        // and length 4, covering [4, 8], gives s 4 and e 5. With origin 10 it is handed on as 10
        // to 11, then cut to [from, to].
        final double s = max(this.start, start);
        final double e = min(this.start + this.length, start + length);
        // A note ending at or before the window's start, or starting at or after its end, gives e
        // <= s and is not painted.
        if (e > s) {
            context.paint(this, clip, max(from, origin + s - start), min(to, origin + e - start));
        }
    }
}
