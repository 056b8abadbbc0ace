/*
 * Exports a dragged device to disk by writing the first device's text description to a file in the
 * target folder. The file is named after the device.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import unnamed.ActionContext;
import unnamed.Device;
import unnamed.DragData;
import unnamed.EditTransaction;
import unnamed.InsertionPoint;
import unnamed.PasteAction;

/**
 * Writes the single device as a plain text file into the folder.
 */
class FileSystemPasteAction
    extends PasteAction {

    final FileSystemInsertionPoint point;

    final DevicePaste owner;

    FileSystemPasteAction(DevicePaste owner, DragData data, InsertionPoint insertionPoint, int modes,
                       FileSystemInsertionPoint narrowedPoint) {
        this.owner = owner;
        point = narrowedPoint;
        super(data, insertionPoint, modes);
    }

    protected void applyPaste(EditTransaction master) {
        // Only element 0 is written and the rest of the list is skipped. An empty list fails at
        // get(0).
        Device device = (Device) owner.devices.get(0);
        try {
            // The name gets a .device suffix. Files.writeString writes UTF-8 and by default
            // creates the file or truncates one that already has that name.
            Files.writeString(point.getFolder().resolve(device.getName() + ".device"), device.describe(""));
        } catch (IOException e) {
            // The checked exception is wrapped so it can escape applyPaste, which declares none.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected void execute(ActionContext master) {
        applyPaste((EditTransaction) master);
    }
}
