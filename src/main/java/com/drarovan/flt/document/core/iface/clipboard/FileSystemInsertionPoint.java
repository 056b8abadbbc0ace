/*
 * Represents a folder as a paste target; matching a paste calls that paste's
 * createFileSystemAction, so only pastes that override it accept a drop here.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.clipboard.device.AbstractPaste;

import java.nio.file.Path;

import unnamed.DropEvent;
import unnamed.DropMatch;

/** A folder of the file system. */
public class FileSystemInsertionPoint extends PasteInsertionPoint {

    private final Path folder;

    public FileSystemInsertionPoint(Path folder) {
        this.folder = folder;
    }

    public Path getFolder() {
        return folder;
    }

    @Override
    protected DropMatch dispatch(AbstractPaste paste, DropEvent event) {
        return paste.createFileSystemAction(this, event);
    }
}
