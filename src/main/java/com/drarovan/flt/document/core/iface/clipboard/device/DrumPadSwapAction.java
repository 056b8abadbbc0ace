/*
 * Swaps two pads of a drum machine: the pad of the first chain held by the owning single-device
 * paste and the pad of the chain that was dropped on. Both pads are named by their chain keys.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.Chain;
import unnamed.DragData;
import unnamed.DrumMachine;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Swaps the pad of the moved chain with the pad of the chain it was dropped on.
 */
class DrumPadSwapAction
    extends PasteAction {

    final DrumMachine drumMachine;

    final Chain padChain;

    final SingleDevicePaste owner;

    DrumPadSwapAction(SingleDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       DrumMachine drumMachine, Chain padChain) {
        this.owner = owner;
        this.drumMachine = drumMachine;
        this.padChain = padChain;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // getChain(0) takes the first dragged chain. The swap goes by keys, so nothing here moves
        // the chain objects themselves.
        drumMachine.swapPads(owner.getChain(0).getKey(), padChain.getKey(), master);
    }

    @Override
    protected void execute(ActionContext master) {
        // The context must be an EditTransaction, or the cast throws.
        applyPaste((EditTransaction) master);
    }
}
