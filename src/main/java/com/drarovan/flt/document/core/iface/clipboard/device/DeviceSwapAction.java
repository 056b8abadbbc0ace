package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.Device;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Calls swapWith on source with target. DevicePaste passes the drop target as source and the
 * single dragged device as target.
 */
class DeviceSwapAction
    extends PasteAction {

    final Device source;

    final Device target;

    final DevicePaste owner;

    DeviceSwapAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                Device source, Device target) {
        this.owner = owner;
        this.source = source;
        this.target = target;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        source.swapWith(target, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
