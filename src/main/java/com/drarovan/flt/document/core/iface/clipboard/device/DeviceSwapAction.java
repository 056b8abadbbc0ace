package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.Device;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Calls swapWith on target with dragged. DevicePaste passes the drop target as target and the
 * single dragged device as dragged.
 */
class DeviceSwapAction
    extends PasteAction {

    final Device target;

    final Device dragged;

    final DevicePaste owner;

    DeviceSwapAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                Device target, Device dragged) {
        this.owner = owner;
        this.target = target;
        this.dragged = dragged;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        target.swapWith(dragged, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
