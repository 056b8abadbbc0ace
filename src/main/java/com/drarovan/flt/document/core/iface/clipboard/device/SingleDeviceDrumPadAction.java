/*
 * Applies a chain drop onto a drum pad for SingleDevicePaste. precheck and applyPaste pass the
 * same inputs, namely the owner's read-only chain list, its anchor chain and the copy flag, to
 * preparePasteChains and pasteChains, and only pasteChains also gets the transaction. The action
 * always reports itself revertible.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

class SingleDeviceDrumPadAction
    extends PasteAction {

    final DrumPad drumPad;

    final boolean copy;

    final SingleDevicePaste owner;

    SingleDeviceDrumPadAction(SingleDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                      DrumPad drumPad, boolean copy) {
        this.owner = owner;
        this.drumPad = drumPad;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    @Override
    public boolean isRevertible() {
        return true;
    }

    @Override
    protected void precheck() {
        // The anchor is read from the owner on each call rather than stored in this action.
        drumPad.preparePasteChains(owner.getChains(), owner.anchor, copy);
    }

    protected void applyPaste(EditTransaction master) {
        drumPad.pasteChains(owner.getChains(), owner.anchor, copy, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
