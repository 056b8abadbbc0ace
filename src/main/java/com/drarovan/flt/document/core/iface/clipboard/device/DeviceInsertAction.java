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

    final boolean replace;

    final DevicePaste owner;

    DeviceInsertAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       DeviceChain deviceChain, int index, boolean replace) {
        this.owner = owner;
        this.deviceChain = deviceChain;
        this.index = index;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        deviceChain.insertAll(owner.devices, index, replace, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
