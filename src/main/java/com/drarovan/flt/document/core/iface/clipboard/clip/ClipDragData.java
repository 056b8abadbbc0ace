/*
 * Carries dragged clips as takes, optionally paired by position with the clips they came from.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import java.util.List;
import unnamed.ArrangerClip;
import unnamed.DragData;
import unnamed.Take;

/**
 * Clips being dragged, each given as the take it makes: its name and length; clips dragged from a timeline come with
 * the clips themselves, whose content a drop copies.
 */
public class ClipDragData
    implements DragData
{
    public ClipDragData (List<Take> clips)
    {
        // Take-only data gets an empty source list, never null.
        this (clips, List.of ());
    }

    /** @param sources the dragged clips, in the order of their takes */
    public ClipDragData (List<Take> clips, List<ArrangerClip> sources)
    {
        // Both lists are stored as given; sources must line up with clips by index, and drop
        // targets read sources only as far as the list goes.
        this.clips = clips;
        this.sources = sources;
    }

    public List<Take> getClips ()
    {
        return clips;
    }

    /** @return the dragged clips, in the order of their takes; none for takes */
    public List<ArrangerClip> getSources ()
    {
        return sources;
    }

    private final List<Take> clips;
    private final List<ArrangerClip> sources;
}
