/*
 * Pastes the owner's devices into the device chain of the stored point's chain, passing
 * DevicePaste's copy and replace flags through to pasteDevices; the devices are read from
 * owner.devices when the action runs.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

class ChainListDevicePasteAction
    extends PasteAction {

    final ChainListInsertionPoint point;

    final boolean copy;

    final boolean replace;

    final DevicePaste owner;

    ChainListDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                       ChainListInsertionPoint narrowedPoint, boolean copy, boolean replace) {
        this.owner = owner;
        point = narrowedPoint;
        this.copy = copy;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        point.getChain().getDeviceChain().pasteDevices(owner.devices, copy, replace, master);
    }

    @Override
    protected void execute(ActionContext master) {
        // The context must be an EditTransaction; any other ActionContext makes this cast throw
        // ClassCastException.
        applyPaste((EditTransaction) master);
    }
}
