package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Pastes devices into a drum pad. DevicePaste builds it only with alternate held and passes its
 * copy flag as replace.
 */
class DrumPadDevicePasteAction
    extends PasteAction {

    final DrumPad drumPad;

    final boolean replace;

    final DevicePaste owner;

    DrumPadDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                     DrumPad drumPad, boolean replace) {
        this.owner = owner;
        this.drumPad = drumPad;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        drumPad.pasteDevices(owner.devices, replace, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
