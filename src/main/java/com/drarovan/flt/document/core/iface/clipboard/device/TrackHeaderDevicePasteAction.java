/*
 * Pastes the owner's devices into the device chain of the target track header, with the copy and
 * replace flags DevicePaste chose, then selects that track header. The selection is reached
 * through the header's project and application.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.TrackHeader;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

class TrackHeaderDevicePasteAction
    extends PasteAction {

    final TrackHeaderInsertionPoint point;

    final boolean copy;

    final boolean replace;

    final DevicePaste owner;

    TrackHeaderDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                                         TrackHeaderInsertionPoint narrowedPoint, boolean copy, boolean replace) {
        this.owner = owner;
        point = narrowedPoint;
        this.copy = copy;
        this.replace = replace;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        TrackHeader trackHeader = point.getTrackHeader();
        trackHeader.getDeviceChain().pasteDevices(owner.devices, copy, replace, master);
        // Selecting comes second, so if pasteDevices throws, the selection is left unchanged.
        trackHeader.getProject().getApplication().getSelection().select(trackHeader);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
