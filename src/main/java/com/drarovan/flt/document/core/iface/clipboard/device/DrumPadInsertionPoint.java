/*
 * Drop target for a whole drum pad that carries only the pad. dispatch asks the paste for its
 * drum-pad action.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.PasteInsertionPoint;

import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DrumPad;

/** A pad of a drum machine. */
public class DrumPadInsertionPoint extends PasteInsertionPoint {

    private final DrumPad drumPad;

    public DrumPadInsertionPoint(DrumPad drumPad) {
        this.drumPad = drumPad;
    }

    public DrumPad getDrumPad() {
        return drumPad;
    }

    @Override
    protected DropMatch dispatch(AbstractPaste paste, DropEvent event) {
        return paste.createDrumPadAction(this, event);
    }
}
