/*
 * Drop target for the track header area. It holds the project, the header that was hit (null when
 * the drop fell on the empty area below the headers), and the slot index, preferred height and
 * chain kind a new track there would use. The new-track paste actions read these values when they
 * run. dispatch hands the point to the paste's track-header handler.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.TrackHeader;
import com.drarovan.flt.document.core.iface.TrackHeight;
import com.drarovan.flt.document.core.iface.clipboard.PasteInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.AbstractPaste;

import unnamed.ChainKind;
import unnamed.DropEvent;
import unnamed.DropMatch;

/**
 * A drop on a track header, or with no header on the empty area below them, where a new track of
 * the chain kind and height would go in at the slot index.
 */
public class TrackHeaderInsertionPoint extends PasteInsertionPoint {

    private final Project project;

    /**
     * Null marks a drop below all headers. isOnTrack and hasTrack both test this field.
     */
    private final TrackHeader trackHeader;

    private final int slotIndex;

    private final TrackHeight preferredTrackHeight;

    private final ChainKind chainKind;

    public TrackHeaderInsertionPoint(Project project, TrackHeader trackHeader, int slotIndex,
                                     TrackHeight preferredTrackHeight, ChainKind chainKind) {
        this.project = project;
        this.trackHeader = trackHeader;
        this.slotIndex = slotIndex;
        this.preferredTrackHeight = preferredTrackHeight;
        this.chainKind = chainKind;
    }

    public Project getProject() {
        return project;
    }

    public TrackHeader getTrackHeader() {
        return trackHeader;
    }

    public boolean isOnTrack() {
        return trackHeader != null;
    }

    /**
     * Gives the same answer as isOnTrack.
     */
    public boolean hasTrack() {
        return isOnTrack();
    }

    /**
     * Slot a new track would take. It is stored as given, with no range check.
     */
    public int getSlotIndex() {
        return slotIndex;
    }

    public TrackHeight getPreferredTrackHeight() {
        return preferredTrackHeight;
    }

    public ChainKind getChainKind() {
        return chainKind;
    }

    @Override
    protected DropMatch dispatch(AbstractPaste paste, DropEvent event) {
        return paste.createTrackHeaderAction(this, event);
    }
}
