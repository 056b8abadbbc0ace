/*
 * Serves as the drag data of pastes and the other half of the double dispatch started by
 * PasteInsertionPoint. Each target kind calls its own create...Action here, and every one returns
 * null, so a subclass accepts only the targets it overrides. After a paste, finishPaste selects
 * the pasted objects in the application of the source track's project.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.Collection;

import unnamed.DragData;
import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteKind;

/**
 * Base of pastes: the data an insertion point hands to the create...Action of its kind of target.
 * A target a paste does not handle gets no action, which refuses the drop.
 */
public abstract class AbstractPaste implements DragData {

    public abstract PasteKind getPasteKind();

    /** The pasted objects. */
    public abstract Collection getTargets();

    /** The track the pasted objects come from. */
    public abstract Track getTrack();

    /** The point to use for a proposed one; a drum mixer takes only the chains of its own drum machine. */
    public InsertionPoint resolveInsertionPoint(InsertionPoint proposed) {
        // Refuses every drum mixer channel by returning null; subclasses that accept one must
        // override this.
        return proposed instanceof DrumMixerChannelInsertionPoint ? null : proposed;
    }

    protected boolean shouldCopy(InsertionPoint insertionPoint, DropEvent event) {
        // Decides from the COPY modifier alone; the insertion point is not consulted here, though
        // overrides receive it.
        return event.hasModifier(DropModifier.COPY);
    }

    /** Selects what was pasted. */
    public void finishPaste(EditTransaction transaction) {
        // Goes from the source track to its project's application, so getTrack must return a track
        // placed under a project; the targets replace the whole previous selection.
        getTrack().getProject().getApplication().getSelection().selectAll(getTargets());
    }

    public DropMatch createTrackHeaderAction(TrackHeaderInsertionPoint insertionPoint, DropEvent event) {
        return null;
    }

    public DropMatch createDeviceChainAction(DeviceChainInsertionPoint insertionPoint, DropEvent event) {
        return null;
    }

    public DropMatch createDrumMixerAction(DrumMixerChannelInsertionPoint insertionPoint, DropEvent event) {
        return null;
    }

    public DropMatch createChainListAction(ChainListInsertionPoint insertionPoint, DropEvent event) {
        return null;
    }

    public DropMatch createDrumPadAction(DrumPadInsertionPoint insertionPoint, DropEvent event) {
        return null;
    }

    public DropMatch createFileSystemAction(FileSystemInsertionPoint insertionPoint, DropEvent event) {
        return null;
    }
}
