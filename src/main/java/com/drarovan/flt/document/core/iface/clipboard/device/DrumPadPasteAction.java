/*
 * Applies a drum pad drop built by DrumPadPaste. precheck calls drumPad.preparePaste without any
 * chains, while applyPaste passes the read-only chain view from owner.getChains() to whichever
 * call replace selects.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Revertible drum pad paste. replace chooses replaceChains over addChains, and copy is handed
 * through to either call.
 */
class DrumPadPasteAction
    extends PasteAction {

    final DrumPad drumPad;

    final boolean replace;

    final boolean copy;

    final DrumPadPaste owner;

    DrumPadPasteAction(DrumPadPaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                               DrumPad drumPad, boolean replace, boolean copy) {
        this.owner = owner;
        this.drumPad = drumPad;
        this.replace = replace;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    @Override
    public boolean isRevertible() {
        // This action reports itself revertible whatever replace and copy hold.
        return true;
    }

    @Override
    protected void precheck() {
        drumPad.preparePaste();
    }

    protected void applyPaste(EditTransaction master) {
        if (replace) {
            drumPad.replaceChains(owner.getChains(), copy, master);
        } else {
            drumPad.addChains(owner.getChains(), copy, master);
        }
    }

    @Override
    protected void execute(ActionContext master) {
        // Any context that is not an EditTransaction makes this cast fail.
        applyPaste((EditTransaction) master);
    }
}
