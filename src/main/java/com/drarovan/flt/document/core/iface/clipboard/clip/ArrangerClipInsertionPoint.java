/*
 * Drops dragged clips onto the viewport's track from a beat position, keeping their relative
 * offsets, and copies content from source clips where the drag carries them. The whole batch is
 * added at once and undone together.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackClip;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.ActionContext;
import unnamed.ClipCollection;
import unnamed.DragData;
import unnamed.DropMatch;
import unnamed.EditTransaction;
import unnamed.InsertMode;
import unnamed.InsertionPoint;
import unnamed.Take;
import unnamed.TimelineInfo;
import unnamed.TrackManager;
import unnamed.Viewport;

/**
 * Where dropped clips go: the viewport's track, the first at a beat and the others as far after it as their takes lie,
 * each with a copy of the content of the clip it was dragged from.
 */
public class ArrangerClipInsertionPoint extends InsertionPoint {
    private final TrackManager manager;
    private final double position;
    private final TimelineInfo info;
    private final Viewport viewport;
    private final InsertMode mode;

    public ArrangerClipInsertionPoint(TrackManager manager, double position, TimelineInfo info, Viewport viewport,
                                      InsertMode mode) {
        this.manager = manager;
        this.position = position;
        this.info = info;
        this.viewport = viewport;
        this.mode = mode;
    }

    /** Valid while the track is one of the manager's. */
    @Override
    public boolean isValid() {
        // The point stops being valid once the manager no longer lists the viewport's track.
        return manager.getTracks().contains(viewport.track());
    }

    @Override
    public DropMatch match(DragData data, int modifiers) {
        // Empty lists are refused here because execute reads the first take's start.
        if (!(data instanceof ClipDragData clip) || clip.getClips().isEmpty()) {
            return null;
        }
        return new DropMatch(this, modifiers) {
            @Override
            protected void execute(ActionContext context) {
                final Track track = viewport.track();
                final ClipCollection clips = track.getClipCollection();
                final List<TrackClip> added = new ArrayList<>();
                // Offsets count from the first take in the list, not the earliest one, so a take
                // starting before it lands before position.
                final double first = clip.getClips().get(0).getStart();
                for (int i = 0; i < clip.getClips().size(); i++) {
                    final Take take = clip.getClips().get(i);
                    // Example: position 16 with takes starting at 4 and 6, of lengths 2 and 3,
                    // gives clips from 16 to 18 and from 18 to 21.
                    final double start = position + take.getStart() - first;
                    final TrackClip placed = new TrackClip(track.getLane(), start, start + take.getLength());
                    // Sources may be fewer than takes, as with drag data built from takes alone;
                    // those clips get no copied content.
                    if (i < clip.getSources().size()) {
                        placed.copyContentFrom(clip.getSources().get(i));
                    }
                    added.add(placed);
                }
                // Every clip is built before any is added, so a failure while building leaves the
                // collection untouched.
                added.forEach(clips::add);
                ((EditTransaction) context).addUndo(() -> added.forEach(clips::remove));
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangerClipInsertionPoint p && p.manager == manager && p.position == position
                && Objects.equals(p.info, info) && Objects.equals(p.viewport, viewport) && p.mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, viewport, mode);
    }
}
