package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Pastes devices into the device chain of the chain at the narrowed point. createChainListAction
 * builds this action only when that point has a chain.
 */
class ChainListDevicePasteAction
    extends PasteAction {

    final ChainListInsertionPoint point;

    final boolean replace;

    final boolean select;

    final DevicePaste owner;

    ChainListDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                       ChainListInsertionPoint narrowedPoint, boolean replace, boolean select) {
        this.owner = owner;
        point = narrowedPoint;
        this.replace = replace;
        this.select = select;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        point.getChain().getDeviceChain().pasteDevices(owner.devices, replace, select, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
