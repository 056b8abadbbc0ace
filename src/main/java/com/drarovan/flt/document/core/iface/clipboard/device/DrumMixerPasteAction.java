/*
 * Inserts the owner's chains into the point's drum machine at the point's index, then calls
 * owner.finishPaste with the same transaction; insertChains gets neither a copy flag nor the
 * transaction.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

class DrumMixerPasteAction
    extends PasteAction {

    final DrumMixerChannelInsertionPoint point;

    final AbstractDevicePaste owner;

    DrumMixerPasteAction(AbstractDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                 DrumMixerChannelInsertionPoint narrowedPoint) {
        this.owner = owner;
        point = narrowedPoint;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // owner.chains is the backing list, passed directly rather than through getChains.
        point.getDrumMachine().insertChains(point.getIndex(), owner.chains);

        owner.finishPaste(master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
