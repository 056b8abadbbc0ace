/*
 * Creates a new track from what the header point records, namely its project, chain kind, slot
 * index and preferred height. It then pastes the owner's devices into that track's device chain.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import unnamed.ActionContext;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Makes a track as the header point asks and pastes the devices into it.
 */
class NewTrackDevicePasteAction
    extends PasteAction {

    final TrackHeaderInsertionPoint point;

    final boolean copy;

    final DevicePaste owner;

    NewTrackDevicePasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       TrackHeaderInsertionPoint narrowedPoint, boolean copy) {
        this.owner = owner;
        point = narrowedPoint;
        this.copy = copy;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // Every track parameter is read from the point when the action runs, so the track lands at
        // the slot the point holds at that time.
        Track track = point.getProject().createTrack(point.getChainKind(), point.getSlotIndex(),
                                                     point.getPreferredTrackHeight(), master);
        // The paste goes into the freshly created track within the same transaction, and the extra
        // flag is always false here.
        track.getDeviceChain().pasteDevices(owner.devices, copy, false, master);
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
