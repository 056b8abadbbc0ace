/*
 * The notes of one clip, kept sorted by start through add, with a placement set kept alongside.
 * paintKeyed walks the notes in start order, filters them, optionally thins overlapping notes per
 * key, and hands each one to Note.paintKeyed. paintOrdered hands muted notes on before unmuted
 * ones, latest start first. Both stop as soon as the context's target reports cancellation.
 */
package unnamed;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The notes of a clip in clip time, sorted by start, and the placements laid over them. */
public class NoteSet implements ClipContent {
    private final List<Note> notes = new ArrayList<>();
    private final PlacementSet placements = new PlacementSet();

    /** Adds the note after the notes that start no later. */
    public void add(final Note note) {
        int i = notes.size();
        // Scanning from the end keeps equal starts in insertion order: starts [1, 3, 3, 5] plus a
        // new 3 gives index 3, after both existing 3s. Notes added in start order cost one
        // comparison each.
        while (i > 0 && notes.get(i - 1).start > note.start) {
            i--;
        }
        notes.add(i, note);
    }

    public int getNoteCount() {
        return notes.size();
    }

    public List<Note> getNotes() {
        // Returns the live list, so callers that change it must keep the start order that add
        // relies on.
        return notes;
    }

    @Override
    public PlacementSet getPlacementSet() {
        return placements;
    }

    /** The first note on the channel and key, skipping muted notes unless withMuted; null if none. */
    public Note findNote(final int channel, final int key, final boolean withMuted) {
        // Because of start order, the earliest-starting match wins.
        for (final Note note : notes) {
            if (note.getChannel() == channel && note.getKey() == key && (withMuted || !note.isMuted())) {
                return note;
            }
        }
        return null;
    }

    /**
     * Paints the notes the note filter accepts, in start order (see Note.paintKeyed). With simplify a
     * note that starts inside the previous painted note of its key is left out.
     */
    public void paintKeyed(final double start, final double length, final double origin, final double clipMin,
                           final double clipMax, final double visibleStart, final double visibleEnd, final int level,
                           final int lowKey, final int highKey, final NotePaintContext context,
                           final boolean simplify, final TimelineClip clip, final ObjectFilter paintFilter,
                           final ObjectFilter noteFilter) {
        // Holds, per key, the end of the last note kept by simplify; it is filled only when
        // simplify is on.
        final Map<Integer, Double> ends = new HashMap<>();
        for (final Note note : notes) {
            if (context.target.isCancelled()) {
                return;
            }
            if (!noteFilter.accepts(note)) {
                continue;
            }
            if (simplify) {
                final Double end = ends.get(note.getKey());
                // For example, key 60 with notes [0, 4), [2, 3) and [4, 6): the second starts
                // before 4 and is dropped without changing the stored end, while the third starts
                // at 4 and is kept.
                if (end != null && note.start < end) {
                    continue;
                }
                // Stored before Note.paintKeyed checks the key range and the window, so a kept
                // note still shadows later ones even when it paints nothing.
                ends.put(note.getKey(), note.start + note.length);
            }
            note.paintKeyed(start, length, origin, clipMin, clipMax, visibleStart, visibleEnd, level, lowKey, highKey,
                    context, clip, simplify);
        }
    }

    /** Paints the muted notes, then the others, each latest first. */
    public void paintOrdered(final double start, final double length, final double origin, final PaintOrder order,
                             final NotePaintContext context, final boolean simplify, final TimelineClip clip,
                             final ObjectFilter mutedFilter) {
        // The muted pass runs first, so unmuted notes reach the target after the muted ones.
        for (final boolean muted : new boolean[] {true, false}) {
            // Cancellation is checked before each note, in both passes.
            for (int i = notes.size() - 1; i >= 0 && !context.target.isCancelled(); i--) {
                if (mutedFilter.accepts(notes.get(i)) == muted) {
                    notes.get(i).paintOrdered(start, length, origin, 0, context, clip);
                }
            }
        }
    }
}
