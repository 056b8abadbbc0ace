/*
 * Routes pastes by double dispatch: match wraps the modifiers in a DropEvent and calls the
 * subclass's dispatch, which picks the paste's create...Action for its own kind of target.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.clipboard.device.AbstractPaste;

import unnamed.DragData;
import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DropModifier;
import unnamed.InsertionPoint;

/** An insertion point that hands pastes on to their create...Action for its kind of target. */
public abstract class PasteInsertionPoint extends InsertionPoint {

    @Override
    public InsertionPoint redirect(DragData data) {
        // A paste may swap this point for another or refuse it with null; other drag data keeps
        // this point.
        return data instanceof AbstractPaste paste ? paste.resolveInsertionPoint(this) : this;
    }

    @Override
    public DropMatch match(DragData data, int modifiers) {
        return data instanceof AbstractPaste paste ? dispatch(paste, new DropEvent(modifiers)) : null;
    }

    /** Pastes may copy and take the alternate way. */
    @Override
    public int getPossibleModifiers(DragData data) {
        return DropModifier.COPY.mask() | PasteModifiers.ALTERNATE.mask();
    }

    protected abstract DropMatch dispatch(AbstractPaste paste, DropEvent event);
}
