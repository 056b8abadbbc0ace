/*
 * Inserts the owner's devices into a device chain at a fixed index, inside the edit transaction,
 * with the copy flag passed straight through.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DeviceChain;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Inserts the devices into the device chain at the index.
 */
class DeviceInsertAction
    extends PasteAction {

    final DeviceChain deviceChain;

    final int index;

    final boolean copy;

    final DevicePaste owner;

    DeviceInsertAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       DeviceChain deviceChain, int index, boolean copy) {
        this.owner = owner;
        this.deviceChain = deviceChain;
        this.index = index;
        this.copy = copy;
        // The fields are set before the superclass constructor runs, so an early callback would
        // already see them.
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // owner.devices is read when the action runs, not when it is built, so it inserts whatever
        // the owner holds at that moment.
        deviceChain.insertAll(owner.devices, index, copy, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
