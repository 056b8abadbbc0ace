package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Inserts all chains into a chain list at the narrowed index, which is already shifted by one for
 * drops after a chain. copy is passed to insertChains unchanged.
 */
class ChainListPasteAction
    extends PasteAction {

    final ChainListInsertionPoint point;

    final boolean copy;

    final AbstractDevicePaste owner;

    ChainListPasteAction(AbstractDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                 ChainListInsertionPoint narrowedPoint, boolean copy) {
        this.owner = owner;
        point = narrowedPoint;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        point.getChainList().insertChains(owner.chains, point.getIndex(), copy, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
