/*
 * Turns a press and drag on a clip of the arranger's active track into a clip drag. onPress
 * records the clip under the pointer, and canStartDrag lets a drag start only when there is one.
 * beginDragSession then selects that clip, gathers the track's selected clips with it first, and
 * hands their takes to the session. After a move, dragFinished removes those clips from the track.
 * reset runs when a gesture ends and handles a press that never became a drag; pressed and dragged
 * carry one gesture's state across all these calls.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipDragData;
import com.drarovan.windowing_system.DragAction;
import java.util.ArrayList;
import java.util.List;
import unnamed.AbstractDragSource;
import unnamed.ArrangerClip;
import unnamed.DragContext;
import unnamed.DragMoveEvent;
import unnamed.DragSession;
import unnamed.Kinds;
import unnamed.Modifiers;
import unnamed.PressEvent;
import unnamed.Take;
import unnamed.TimelineClip;

/**
 * The arranger's drag source: a press on a clip and a drag past the threshold drag the track's selected clips, the
 * pressed one selected and first. A drop that moves them takes them off the track. A press on a selected clip keeps
 * the selection for the drag; released without a drag, it selects that clip alone, as a click does.
 */
public class ArrangerDragSource extends AbstractDragSource {
    private final ArrangerTimelineView view;
    /**
     * The clip under the last press, or null when the press missed a clip or no track was active;
     * beginDragSession and reset both read it.
     */
    private ArrangerClip pressed;
    /**
     * The clips of the current drag, the pressed one first; kept after the session starts so
     * dragFinished removes exactly these clips.
     */
    private final List<ArrangerClip> dragged = new ArrayList<>();

    public ArrangerDragSource(final ArrangerTimelineView view) {
        this.view = view;
    }

    @Override
    public void onPress(final PressEvent event) {
        super.onPress(event);
        // The press's x is mapped to a time, and the model's clip at that time is taken only if it
        // is an ArrangerClip.
        pressed = view.getActiveTrack() != null
                && view.getModel().clipAt(view.positionAt(event.getPosition().getX())) instanceof ArrangerClip clip
                ? clip : null;
    }

    /** Only a press on a clip drags, once a gesture. */
    @Override
    protected boolean canStartDrag(final DragMoveEvent event) {
        return pressed != null && !isDragInProgress();
    }

    @Override
    protected void beginDragSession(final DragSession session) {
        final Track track = view.getActiveTrack();
        // Adds the pressed clip without clearing the selection, so a press on an unselected clip
        // drags it together with what was already selected.
        track.select(pressed, false);
        // Cleared for each session so the clips of an earlier drag are not removed again.
        dragged.clear();
        dragged.add(pressed);
        final List<Take> clips = new ArrayList<>();
        for (final Object item : track.getSelection().getItems()) {
            // The pressed clip is skipped because it was added first; selected items that are not
            // ArrangerClips are left out of the drag.
            if (item instanceof ArrangerClip clip && clip != pressed) {
                dragged.add(clip);
            }
        }
        for (final TimelineClip clip : dragged) {
            // Each take covers its clip's span under the track's name: a clip from beat 4 to beat
            // 12 gives a take starting at 4 with length 8.
            clips.add(new Take(track.getName(), clip.getStart(), clip.getEnd() - clip.getStart()));
        }
        session.addSource(new ClipDragData(clips, List.copyOf(dragged)));
    }

    /** A gesture that ends without a drag picks the track: its selection is the one the application shows. */
    @Override
    protected void reset() {
        final Track track = view.getActiveTrack();
        final Modifiers modifiers = view.modifiers();
        // A press with neither Shift nor Alt down that never became a drag selects the pressed
        // clip alone.
        if (!isDragInProgress() && pressed != null && !modifiers.isShiftDown() && !modifiers.isAltDown()) {
            track.select(pressed, true);
        }
        // Publishes the track through the application's track selection, which is what
        // ClipDetailView.create listens to.
        if (!isDragInProgress() && track != null && track.getSelection() != null && track.getProject() != null) {
            track.getProject().getApplication().getTrackSelection().select(Kinds.defaultKind(), track);
        }
        super.reset();
    }

    @Override
    public void dragFinished(final DragAction dragOperation, final boolean canceled, final DragContext dragContext) {
        super.dragFinished(dragOperation, canceled, dragContext);
        // A canceled drag, or one that ends in anything but a move, leaves the clips on the track.
        if (!canceled && dragOperation == DragAction.MOVE) {
            final Track track = view.getActiveTrack();
            // The selection is cleared first, so it holds none of the clips removed next.
            track.select(null, true);
            dragged.forEach(track.getClipCollection()::remove);
            view.repaint();
        }
    }
}
