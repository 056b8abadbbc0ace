/*
 * Runs a drop of devices onto a drum pad by handing owner.devices, in the position order
 * DevicePaste sorted them into, to drumPad.pasteDevices with the stored copy flag. The ALTERNATE
 * bit is already in the modes mask given to the superclass.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.DrumPad;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Pastes devices into a drum pad. DevicePaste builds it only with alternate held and passes its
 * copy flag.
 */
class DrumPadDevicePasteAction
    extends PasteAction {

    final DrumPad drumPad;

    final boolean copy;

    final DevicePaste owner;

    DrumPadDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                     DrumPad drumPad, boolean copy) {
        this.owner = owner;
        this.drumPad = drumPad;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        drumPad.pasteDevices(owner.devices, copy, master);
    }

    @Override
    protected void execute(ActionContext master) {
        // The cast requires an EditTransaction context.
        applyPaste((EditTransaction) master);
    }
}
