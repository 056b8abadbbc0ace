package com.drarovan.flt.document.core.iface.clipboard.clip;

import java.util.List;
import unnamed.DragData;
import unnamed.Take;

/** Clips being dragged, each given as the take it makes: its name and length. */
public class ClipDragData
    implements DragData
{
    public ClipDragData (List<Take> clips)
    {
        this.clips = clips;
    }

    public List<Take> getClips ()
    {
        return clips;
    }

    private final List<Take> clips;
}
