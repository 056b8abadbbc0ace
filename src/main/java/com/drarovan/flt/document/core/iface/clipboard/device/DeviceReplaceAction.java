package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.Device;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Replaces one device with all pasted devices. DevicePaste builds it only when the alternate
 * modifier is held over a device.
 */
class DeviceReplaceAction
    extends PasteAction {

    final Device device;

    final boolean replace;

    final DevicePaste owner;

    DeviceReplaceAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                Device device, boolean replace) {
        this.owner = owner;
        this.device = device;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        device.replaceWith(owner.devices, replace, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
