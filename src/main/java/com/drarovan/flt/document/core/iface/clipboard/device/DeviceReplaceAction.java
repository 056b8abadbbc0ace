/*
 * Replaces one device with the owner's devices through replaceWith, using the copy flag
 * DevicePaste chose, which is forced on when the replaced device is among the dragged ones.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.Device;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

class DeviceReplaceAction
    extends PasteAction {

    final Device device;

    final boolean copy;

    final DevicePaste owner;

    DeviceReplaceAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                Device device, boolean copy) {
        this.owner = owner;
        this.device = device;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // owner.devices is read when the action runs, not when it is built.
        device.replaceWith(owner.devices, copy, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
