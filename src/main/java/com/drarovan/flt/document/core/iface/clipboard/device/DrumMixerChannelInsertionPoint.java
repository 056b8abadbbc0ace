/*
 * Drop target that names a channel position in a drum machine's mixer by index. dispatch sends it
 * to the paste's drum-mixer handler, which decides the resulting action.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.PasteInsertionPoint;

import unnamed.DropEvent;
import unnamed.DropMatch;
import unnamed.DrumMachine;

/** A place between the channels of a drum machine's mixer. */
public class DrumMixerChannelInsertionPoint extends PasteInsertionPoint {

    private final DrumMachine drumMachine;

    /**
     * Used as given: no range check is made against the mixer's channel count.
     */
    private final int index;

    public DrumMixerChannelInsertionPoint(DrumMachine drumMachine, int index) {
        this.drumMachine = drumMachine;
        this.index = index;
    }

    public DrumMachine getDrumMachine() {
        return drumMachine;
    }

    public int getIndex() {
        return index;
    }

    @Override
    protected DropMatch dispatch(AbstractPaste paste, DropEvent event) {
        return paste.createDrumMixerAction(this, event);
    }
}
