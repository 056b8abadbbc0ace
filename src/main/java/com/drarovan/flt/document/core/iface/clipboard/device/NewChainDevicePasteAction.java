/*
 * Builds a new chain, inserts it at the index in the chain list, then pastes the owner's devices
 * into that chain's device chain. Both steps run in the same transaction.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.Chain;
import unnamed.ChainList;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Makes a chain at the index of the chain list and pastes the devices into it.
 */
class NewChainDevicePasteAction
    extends PasteAction {

    final ChainList chainList;

    final int index;

    final boolean copy;

    final DevicePaste owner;

    NewChainDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       ChainList chainList, int index, boolean copy) {
        this.owner = owner;
        this.chainList = chainList;
        this.index = index;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        Chain chain = new Chain("Chain", -1);
        // The chain goes into the list before the paste, so its device chain is already in place
        // when the devices arrive. Both edits are recorded in master.
        chainList.insert(index, chain, master);
        // copy comes from the drop, and the next flag is always false on this path.
        chain.getDeviceChain().pasteDevices(owner.devices, copy, false, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
