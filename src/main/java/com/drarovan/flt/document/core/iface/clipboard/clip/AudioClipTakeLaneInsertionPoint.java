/*
 * Inserts dragged clips as new takes into a take lane at consecutive indexes, optionally replacing
 * the take at the first index, and shortens each by the trims. All new takes share one start,
 * taken from the reference take or else the cursor. copyOnly only affects which modifier a drop
 * starts with.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import java.util.List;
import java.util.Objects;
import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.Take;
import unnamed.TakeLaneModel;

/**
 * A place among the takes of a take lane where dropped clips go in as new takes, one after the other from the index.
 * The takes start at the cursor, or at the reference take's start when there is one, cut by the trims.
 */
public class AudioClipTakeLaneInsertionPoint
    extends InsertionPoint
{
    /**
     * @param replace true if the first new take replaces the take at the index
     * @param copyOnly true if a drop here copies the clips unless the copy key is held
     * @param startTrim beats cut from the start of each new take
     * @param endTrim beats cut from the end of each new take
     * @param reference the take whose start the new takes take, or null for the cursor
     */
    public AudioClipTakeLaneInsertionPoint (TakeLaneModel lane, int index, boolean replace, boolean copyOnly,
        int startTrim, int endTrim, Take reference, double cursor)
    {
        this.lane = lane;
        this.index = index;
        this.replace = replace;
        this.copyOnly = copyOnly;
        this.startTrim = startTrim;
        this.endTrim = endTrim;
        this.reference = reference;
        this.cursor = cursor;
    }

    /** The point is gone once the lane has too few takes for its index. */
    @Override
    public boolean isValid ()
    {
        // Replacing needs a take at the index, while inserting may also append: with 3 takes,
        // index 3 is valid only when replace is false.
        return index >= 0 && (replace ? index < lane.getTakeCount () : index <= lane.getTakeCount ());
    }

    @Override
    public int getDefaultModifiers (DragData data, int possible)
    {
        // Copy is on by default only when copyOnly is set and copy is among the possible
        // modifiers.
        return copyOnly ? DropModifier.COPY.mask () & possible : 0;
    }

    /** Clip data with clips inserts them; anything else is refused. */
    @Override
    public DropMatch match (DragData data, int modifiers)
    {
        if (!(data instanceof ClipDragData clipData) || clipData.getClips ().isEmpty ())
            return null;
        return new DropMatch (this, modifiers)
        {
            @Override
            protected void execute (ActionContext context)
            {
                // The context must be an EditTransaction; the cast throws ClassCastException
                // otherwise.
                insert (clipData.getClips (), (EditTransaction) context);
            }
        };
    }

    private void insert (List<Take> clips, EditTransaction transaction)
    {
        // Removal comes first, so the first new take fills the freed index.
        if (replace)
            lane.remove (index, transaction);
        // Computed once, so every new take starts at the same beat: a reference at 8 with
        // startTrim 1 gives 9 for all of them.
        double start = (reference != null ? reference.getStart () : cursor) + startTrim;
        for (int i = 0; i < clips.size (); i++)
        {
            Take clip = clips.get (i);
            // Each length loses both trims: a 10-beat clip with trims 1 and 2 gives 7. Offset i
            // keeps the dropped order.
            lane.insert (index + i, new Take (clip.getName (), start, clip.getLength () - startTrim - endTrim), transaction);
        }
    }

    @Override
    public boolean equals (Object obj)
    {
        return obj instanceof AudioClipTakeLaneInsertionPoint other && lane == other.lane && index == other.index
            && replace == other.replace && copyOnly == other.copyOnly && startTrim == other.startTrim
            && endTrim == other.endTrim && reference == other.reference && cursor == other.cursor;
    }

    @Override
    public int hashCode ()
    {
        // The lane's identity hash matches the identity comparison of lane in equals.
        return Objects.hash (System.identityHashCode (lane), index, cursor);
    }

    private final TakeLaneModel lane;
    private final int index;
    private final boolean replace;
    private final boolean copyOnly;
    private final int startTrim;
    private final int endTrim;
    private final Take reference;
    private final double cursor;
}
