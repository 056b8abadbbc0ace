/*
 * Drum-pad action that adds the owner's devices to the pad's chain with no position, instead of
 * inserting them at an index.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.DragData;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;

/**
 * Adds the devices to the chain of a drum pad.
 */
class DrumPadDeviceAddAction
    extends DrumPadDevicePasteAction {

    DrumPadDeviceAddAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       DrumPad drumPad, boolean copy) {
        super(owner, data, insertionPoint, modes, drumPad, copy);
    }

    @Override
    protected void applyPaste(EditTransaction master) {
        // drumPad, owner and copy are inherited. Where the devices land within the pad is decided
        // by addDevices.
        drumPad.addDevices(owner.devices, copy, master);
    }
}
