/*
 * Lets a take's view start a clip drag that carries just that take. beginDragSession wraps the
 * take in drag data, and dragFinished removes it from the lane model it was made with when the
 * drop moved it.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import com.drarovan.windowing_system.DragAction;
import java.util.List;
import unnamed.AbstractPointerDragHandler;
import unnamed.DragContext;
import unnamed.DragSession;
import unnamed.EditTransaction;
import unnamed.SizePolicy;
import unnamed.Take;
import unnamed.TakeLaneModel;
import unnamed.ViewHost;

/**
 * Fills the view of a take on a take lane: a drag past the threshold drags the take as a clip. A drop that moves it
 * takes it off its lane.
 */
public class TakeDragHandler extends AbstractPointerDragHandler {
    private final Take take;
    private final TakeLaneModel lane;

    public TakeDragHandler(final ViewHost view, final Take take, final TakeLaneModel lane) {
        super(view);
        this.take = take;
        this.lane = lane;
        setHorizontalPolicy(SizePolicy.STANDARD);
        setVerticalPolicy(SizePolicy.STANDARD);
    }

    @Override
    protected void beginDragSession(final DragSession session, final boolean ensureSelected) {
        // The take is dragged alone, whatever else is selected.
        session.addSource(new ClipDragData(List.of(take)));
    }

    @Override
    public void dragFinished(final DragAction dragOperation, final boolean canceled, final DragContext dragContext) {
        super.dragFinished(dragOperation, canceled, dragContext);
        // The index is checked first so that a take already gone from the lane is not removed
        // again; a canceled drag or a non-move drop leaves the take in place.
        if (!canceled && dragOperation == DragAction.MOVE && lane.indexOf(take) >= 0) {
            // Each removal runs in its own new edit transaction.
            lane.remove(lane.indexOf(take), new EditTransaction());
        }
    }
}
