package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Adds the devices to the chain of a drum pad.
 */
class DrumPadDeviceAddAction
    extends PasteAction {

    final DrumPad drumPad;

    final boolean replace;

    final DevicePaste owner;

    DrumPadDeviceAddAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       DrumPad drumPad, boolean replace) {
        this.owner = owner;
        this.drumPad = drumPad;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        drumPad.addDevices(owner.devices, replace, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
