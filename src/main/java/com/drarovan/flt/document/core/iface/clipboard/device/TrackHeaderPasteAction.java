/*
 * Pastes the owner's chains into the device chain of the target track header through pasteChains,
 * with copy and replace as AbstractDevicePaste set them; replace is true only when alternate was
 * held. The chains come from owner.chains, the backing list, when the action runs.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

class TrackHeaderPasteAction
    extends PasteAction {

    final TrackHeaderInsertionPoint point;

    final boolean copy;

    final boolean replace;

    final AbstractDevicePaste owner;

    TrackHeaderPasteAction(AbstractDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                   TrackHeaderInsertionPoint narrowedPoint, boolean copy, boolean replace) {
        this.owner = owner;
        point = narrowedPoint;
        this.copy = copy;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        point.getTrackHeader().getDeviceChain().pasteChains(owner.chains, copy, replace, master);
    }

    @Override
    protected void execute(ActionContext master) {
        // Requires an EditTransaction context for the cast.
        applyPaste((EditTransaction) master);
    }
}
