package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Pastes all chains into the device chain of the track at the narrowed header point, passing both
 * flags through unchanged.
 */
class TrackHeaderPasteAction
    extends PasteAction {

    final TrackHeaderInsertionPoint point;

    final boolean replace;

    final boolean select;

    final AbstractDevicePaste owner;

    TrackHeaderPasteAction(AbstractDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                   TrackHeaderInsertionPoint narrowedPoint, boolean replace, boolean select) {
        this.owner = owner;
        point = narrowedPoint;
        this.replace = replace;
        this.select = select;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        point.getTrackHeader().getDeviceChain().pasteChains(owner.chains, replace, select, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
