/*
 * Paste action for a device-chain target that leaves the edit itself to the owning paste, passing
 * it the chain, the narrowed point's index and the copy flag.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.ActionContext;
import unnamed.DeviceChain;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Hands the chains to the owner's applyToChain at the gap of the device chain.
 */
class DeviceChainPasteAction
    extends PasteAction {

    final DeviceChain deviceChain;

    final DeviceChainInsertionPoint point;

    final boolean copy;

    final AbstractDevicePaste owner;

    DeviceChainPasteAction(AbstractDevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       DeviceChain deviceChain, DeviceChainInsertionPoint narrowedPoint, boolean copy) {
        this.owner = owner;
        this.deviceChain = deviceChain;
        point = narrowedPoint;
        this.copy = copy;
        // The fields are assigned before the super call, so they are already set if the
        // PasteAction constructor calls back into this object.
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // Only the point's index is used. For a drop on a device this is that device's own index,
        // and before plays no part here.
        owner.applyToChain(deviceChain, point.getIndex(), copy, master);
    }

    @Override
    protected void execute(ActionContext master) {
        // The context is cast to EditTransaction, so any other ActionContext throws
        // ClassCastException.
        applyPaste((EditTransaction) master);
    }
}
