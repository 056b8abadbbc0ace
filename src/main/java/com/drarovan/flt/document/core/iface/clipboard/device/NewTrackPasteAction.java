/*
 * Creates a track and pastes chains, not devices, into its device chain. The height, slot index
 * and chain kind are fixed when the action is built, and only the project is taken from the
 * insertion point.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackHeight;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.ActionContext;
import unnamed.ChainKind;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Makes a track of the chain kind and height at the slot index and pastes the chains into it.
 */
class NewTrackPasteAction
    extends PasteAction {

    /**
     * Given separately from the point, so it need not match the point's preferred height.
     */
    final TrackHeight height;

    final boolean copy;

    /**
     * Where the new track goes among the project's tracks, passed unchanged to createTrack.
     */
    final int slotIndex;

    final ChainKind chainKind;

    final AbstractDevicePaste owner;

    NewTrackPasteAction(AbstractDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       TrackHeight height, boolean copy, int slotIndex, ChainKind chainKind) {
        this.owner = owner;
        this.height = height;
        this.copy = copy;
        this.slotIndex = slotIndex;
        this.chainKind = chainKind;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // The action's insertion point must be a TrackHeaderInsertionPoint, or this cast throws
        // ClassCastException.
        Project project = ((TrackHeaderInsertionPoint) getInsertionPoint()).getProject();
        Track track = project.createTrack(chainKind, slotIndex, height, master);
        // owner.chains is read at apply time. The false flag is passed as is, and copy decides how
        // the chains are pasted.
        track.getDeviceChain().pasteChains(owner.chains, copy, false, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
