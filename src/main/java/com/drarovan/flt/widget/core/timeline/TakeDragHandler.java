package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import java.util.List;
import unnamed.AbstractPointerDragHandler;
import unnamed.DragSession;
import unnamed.SizePolicy;
import unnamed.Take;
import unnamed.ViewHost;

/** Fills the view of a take on a take lane: a drag past the threshold drags the take as a clip. */
public class TakeDragHandler extends AbstractPointerDragHandler {
    private final Take take;

    public TakeDragHandler(final ViewHost view, final Take take) {
        super(view);
        this.take = take;
        setHorizontalPolicy(SizePolicy.STANDARD);
        setVerticalPolicy(SizePolicy.STANDARD);
    }

    @Override
    protected void beginDragSession(final DragSession session, final boolean ensureSelected) {
        session.addSource(new ClipDragData(List.of(take)));
    }
}
